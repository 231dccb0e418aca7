/*
 * Reflection helpers for enums: looking up a constant from its numeric code, listing value-to-name
 * pairs, and treating -1 as an empty enum value. The lookups log failures and return null instead
 * of throwing; the map builder lets its exceptions propagate.
 */
package cpcn.dsp.institution.api.util;

import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.Map;

import org.apache.log4j.Logger;

public final class EnumUtil {

    private static Logger logger = Logger.getLogger("system");

    private EnumUtil() {
    }

    /**
     * 根据枚举类型和枚举编号获取枚举类定义
     */
    public static <T extends Enum<T>> T getEnumType(Class<T> enumType, int val) {
        // Expects a static method on the enum named "get" plus its simple name that takes an int,
        // e.g. an enum Color needs getColor(int); the receiver passed to invoke is ignored for
        // static methods. A missing method or any exception from it is logged and yields null.
        try {
            String methodName = "get" + enumType.getSimpleName();
            Method method = enumType.getDeclaredMethod(methodName, int.class);
            return (T) method.invoke(val, val);
        } catch (Exception e) {
            logger.error(e.getMessage(), e);
            return null;
        }
    }

    public static <T extends Enum<T>> T getEnumType(Class<T> enumType, String val) {
        try {
            // A non-numeric string such as "abc" makes Integer.valueOf throw, which is logged and
            // gives null; the int overload handles its own failures.
            return getEnumType(enumType, Integer.valueOf(val));
        } catch (Exception e) {
            logger.error(e.getMessage(), e);
            return null;
        }
    }

    /**
     * 获得枚举中的参数,调用枚举类的getValue(),getName()方法
     *
     * @throws Exception
     */
    public static Map<String, String> getEnumElementMap(String enumName) throws Exception {

        // enumName must be a fully qualified class name that declares getValue() and getName()
        // itself, since getDeclaredMethod ignores inherited methods.
        Class<?> enumClass = Class.forName(enumName);

        Method valueMethod = enumClass.getDeclaredMethod("getValue");
        Method nameMethod = enumClass.getDeclaredMethod("getName");

        // LinkedHashMap keeps the constants in declaration order; a repeated value keeps the later
        // constant's name, and constants with a null value or name are skipped.
        LinkedHashMap<String, String> enumMap = new LinkedHashMap<>();

        Object[] enumConstants = enumClass.getEnumConstants();

        for (Object enumConstant : enumConstants) {
            Object value = valueMethod.invoke(enumConstant);
            Object name = nameMethod.invoke(enumConstant);
            if (value != null && name != null) {
                enumMap.put(value.toString(), name.toString());
            }
        }
        return enumMap;
    }

    /**
     * 判断枚举值是否非空,-1视为空
     */
    public static boolean isNotEmpty(int val) {
        return val != -1;
    }

    /**
     * 判断枚举值是否非空,空串或"-1"视为空
     */
    public static boolean isNotEmpty(String str) {
        // "-1" counts as empty in addition to whatever StringUtil.isNotEmpty rejects.
        return StringUtil.isNotEmpty(str) && !"-1".equals(str);
    }
}
