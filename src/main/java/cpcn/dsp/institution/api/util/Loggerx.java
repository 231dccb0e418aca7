/*
 * Wraps log4j loggers so that each line starts with pipe-separated context fields taken from the
 * current thread's LogContextVO through LogContextHolder. getLogger caches one wrapper per name in
 * a map that is created lazily under double-checked locking. Each info, warn, error and debug call
 * builds its text with msgFormat and forwards it at the matching level. moduleID is static, so
 * setModuleID changes the module field in lines from every wrapper.
 */
package cpcn.dsp.institution.api.util;

import cpcn.dsp.institution.api.vo.LogContextVO;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public final class Loggerx {
    /**
     * Shared by all instances; until setModuleID is called, lines carry the literal "moduleID".
     */
    private static String moduleID = "moduleID";

    /**
     * volatile so that a thread passing the unsynchronised null check sees the fully built map
     * published inside the lock.
     */
    private static volatile ConcurrentHashMap<String, Loggerx> loggerxMap;

    private Logger logger;

    private Loggerx(Logger logger) {
        this.logger = logger;
    }


    /**
     * 根据name获取一个Loggerx从缓存中
     * 如果不存在，则创建并放入到缓存中
     *
     * @param name
     * @return
     */
    public static Loggerx getLogger(String name) {

        // verify value
        if (StringUtil.isEmpty(name)) {
            // Names that StringUtil.isEmpty treats as empty are rejected before any lookup.
            throw new IllegalArgumentException();
        }

        if (loggerxMap == null) {
            synchronized (Loggerx.class) {
                // The second check inside the lock stops two threads from each creating a map; the
                // thread that creates it also builds its own wrapper while holding the lock.
                if (loggerxMap == null) {
                    loggerxMap = new ConcurrentHashMap<>();
                    return getLoggerx(name);
                }
            }
        }

        Loggerx loggerx = loggerxMap.get(name);

        // Two threads missing the same name at once may each build a wrapper; the later put
        // replaces the earlier one, and both wrap the logger that LogManager returns for that
        // name.
        if (loggerx == null) {
            return getLoggerx(name);
        }

        return loggerx;
    }


    private static Loggerx getLoggerx(String name) {
        Logger logger = LogManager.getLogger(name);
        if (logger == null) {
            return null;
        }
        Loggerx loggerx = new Loggerx(logger);
        // Caches the wrapper so later calls for the same name reuse it instead of building a new
        // one.
        loggerxMap.put(name, loggerx);
        return loggerx;
    }

    public void info(LogType logType, Object message) {
        String msgFormatted = msgFormat(logType, message);
        logger.info(msgFormatted);
    }

    public void info(LogType logType, Map<String, String> custMsg, Object message) {
        String msgFormatted = msgFormat(logType, custMsg, message);
        logger.info(msgFormatted);
    }

    public void error(LogType logType, Object message) {
        String msgFormatted = msgFormat(logType, message);
        logger.error(msgFormatted);
    }

    public void error(LogType logType, Map<String, String> custMsg, Object message) {
        String msgFormatted = msgFormat(logType, custMsg, message);
        logger.error(msgFormatted);
    }

    public void error(LogType logType, Object message, Throwable t) {
        String msgFormatted = msgFormat(logType, message, t);
        // The text gains an "EX:" segment with the exception message, and t is also passed to
        // log4j so its stack trace can be rendered.
        logger.error(msgFormatted, t);
    }

    public void error(LogType logType, Map<String, String> custMsg, Object message, Throwable t) {
        // This variant puts no EX segment in the text; the exception appears only through log4j's
        // handling of t.
        String msgFormatted = msgFormat(logType, custMsg, message);
        logger.error(msgFormatted, t);
    }

    public void warn(LogType logType, Object message) {
        String msgFormatted = msgFormat(logType, message);
        logger.warn(msgFormatted);
    }

    public void warn(LogType logType, Map<String, String> custMsg, Object message) {
        String msgFormatted = msgFormat(logType, custMsg, message);
        logger.warn(msgFormatted);
    }

    public void debug(LogType logType, Object message) {
        String msgFormatted = msgFormat(logType, message);
        logger.debug(msgFormatted);
    }

    /**
     * 日志输出内容规范
     * - trace_id: 唯一
     * - transferID: 线程顺序, 如：1, 1.1, 1.3.2, 1.5.3.2.6
     * - localIP: 本机IP
     * - traceIP: 目标机IP
     * - moduleID: 模块名称
     * - root_id: 根ID(客户请求ID, 一个根ID可能会对应多个trace id)
     *
     * @param logType
     * @param message
     * @return
     */
    private String msgFormat(LogType logType, Object message) {
        StringBuilder sb = new StringBuilder();
        LogContextVO logContext = LogContextHolder.getInstance().getLogContext();
        sb.append(logContext.getTraceID());
        sb.append("|").append(logContext.getTransferID());
        sb.append("|").append(logContext.getLocalIP());
        sb.append("|").append(logContext.getTraceIP());
        sb.append("|").append(moduleID);
        sb.append("|").append(logContext.getRootID());
        sb.append("|").append(logType);
        sb.append("|");
        // A null message leaves the line ending in "INFO|", with no empty message segment.
        sb.append(message != null ? "|" + message.toString() + "|" : "");
        return sb.toString();
    }

    private String msgFormat(LogType logType, Object message, Throwable t) {
        StringBuilder sb = new StringBuilder();
        LogContextVO logContext = LogContextHolder.getInstance().getLogContext();
        sb.append(logContext.getTraceID());
        sb.append("|").append(logContext.getTransferID());
        sb.append("|").append(logContext.getLocalIP());
        sb.append("|").append(logContext.getTraceIP());
        sb.append("|").append(moduleID);
        sb.append("|").append(logContext.getRootID());
        sb.append("|").append(logType);
        sb.append("|");
        sb.append(message != null ? "|" + message.toString() + "|" : "");
        if (t != null) {
            // Only the exception message is added here; it prints "EX: null" when the exception
            // has no message.
            sb.append("|EX: " + t.getMessage() + "|");
        }
        return sb.toString();
    }

    private String msgFormat(LogType logType, Map<String, String> custMsgMap, Object message) {
        // verify param
        if (custMsgMap == null || custMsgMap.isEmpty()) {
            // A null or empty map falls back to the plain layout, which also guarantees that the
            // deleteCharAt below always finds a trailing comma to remove.
            return msgFormat(logType, message);
        }

        // msgFormat
        StringBuilder sb = new StringBuilder();
        LogContextVO logContext = LogContextHolder.getInstance().getLogContext();
        sb.append(logContext.getTraceID());
        sb.append("|").append(logContext.getTransferID());
        sb.append("|").append(logContext.getLocalIP());
        sb.append("|").append(logContext.getTraceIP());
        sb.append("|").append(moduleID);
        sb.append("|").append(logContext.getRootID());
        sb.append("|").append(logType);
        sb.append("|");


        // 继续添加自定义消息
        for (Map.Entry<String, String> entry : custMsgMap.entrySet()) {
            // Entries are joined as key=value with commas in the map's iteration order; {a=1, b=2}
            // adds "a=1,b=2," and the last comma is then dropped, giving "...|INFO|a=1,b=2|hi|".
            sb.append(entry.getKey() + "=" + entry.getValue() + ",");
        }
        sb.deleteCharAt(sb.length() - 1);

        // 拼接msg
        sb.append(message != null ? "|" + message.toString() + "|" : "");
        return sb.toString();
    }


    /**
     * Returns the shared static value that every instance writes into its lines.
     */
    public synchronized String getModuleID() {
        return moduleID;
    }

    public static synchronized void setModuleID(String module) {
        // Applies from the next formatted line on, for every wrapper at once.
        moduleID = module;
    }

    public void error(LogType logType, String message, Exception e) {
        // The casts choose the Object/Throwable overload; without them the call would resolve back
        // to this same method and recurse without end.
        error(logType, (Object) message, (Throwable) e);
    }

}
