/*
 * Holds the institution side's process-wide settings as static fields and fills them from a
 * dsp.ini properties file in a given directory. initialize(String) loads that file into the shared
 * properties object, then reads URLs, timeouts and the message encryption type, and sets up SSL
 * and proxy options. It then registers a signer and a verifier with SignatureFactory, loads the
 * industry dictionary from a second file and decrypts the SFTP credentials. The steps depend on
 * order: msgEncryptType and paymentConfigPath must be set before certificates and trust stores are
 * loaded. The four-argument initialize registers a signer and verifier from explicit paths and
 * reads no settings file.
 */
package cpcn.dsp.institution.api.system;

import cfca.sadk.x509.certificate.X509Cert;

import cpcn.dsp.institution.api.net.SecurityContext;
import cpcn.dsp.institution.api.security.CertificateVerifier;
import cpcn.dsp.institution.api.security.PfxSigner;
import cpcn.dsp.institution.api.security.SMSigner;
import cpcn.dsp.institution.api.security.SMVerifier;
import cpcn.dsp.institution.api.security.SecurityUtil;
import cpcn.dsp.institution.api.security.SignatureFactory;
import cpcn.dsp.institution.api.security.Signer;
import cpcn.dsp.institution.api.security.Verifier;
import cpcn.dsp.institution.api.util.StringUtil;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;

import org.apache.log4j.Logger;

/**
 * DSP机构侧系统环境初始化信息
 *
 */
public final class DSPInstitutionEnvironment {

    /**
     * Status and error messages go to the log4j logger named console, including every loaded
     * property, with password values masked.
     */
    private static Logger logger = Logger.getLogger("console");
    public static String txURL;
    public static String asyncURL;
    public static String livenessURL;
    public static String fileURL;
    public static String orgveriURL;
    // 对私账户
    public static final int PERSONAL_ACCOUNT = 11;
    // 对公账户
    public final static int BUSINESS_ACCOUNT = 12;
    // 支付(账)账户
    public final static int PAYMENT_ACCOUNT = 20;
    public static final String SUCCESS_CODE = "2000";

    public static boolean useHttpClient;
    /**
     * Stays true only until initSSLProperties runs; that method sets it false whenever
     * useDefaultSSLSocketFactory is anything but yes, including when it is absent.
     */
    public static boolean useDefaultSSLSocketFactory = true;
    public static boolean ignoreHostname;

    public static boolean useHttpProxy;
    public static String proxyHostname;
    public static int proxyPort;
    public static String proxyUserName;
    public static String proxyPassword;
    /**
     * Milliseconds; the 60000 default is kept unless dsp.ini gives a non-empty connectionTimeouts
     * value, the key read in initURLProperties.
     */
    public static int connectionTimeout = 1000 * 60;
    public static int readTimeout = 1000 * 60;
    public static String debugMode;
    public static Set<String> ENVIRONMENT = new HashSet<>();

    static {
        ENVIRONMENT.add("DSP");
    }

    /**
     * Shared store for every dsp.ini key; load merges into it, so a second initialize keeps keys
     * from the earlier file that the new file lacks.
     */
    public static Properties properties = new Properties();

    /**
     * Directory given to initialize(String); keystore, trust store and certificate file names from
     * dsp.ini are resolved against it, so it must be set before initCertificates and
     * initSecurityContext run.
     */
    public static String paymentConfigPath;
    /**
     * 系统配置文件(dsp.ini)路径
     */
    public static final String SYS_CONFIG_FILE = "dsp.ini";

    /**
     * 行业类别编码和名称的字典表
     */
    public static Map<String, String> INDUSTRY_DIC = new HashMap<>();
    /**
     * Industry codes in natural String order; initIndustry replaces this reference with a new list
     * rather than filling the old one.
     */
    public static List<String> INDUSTRY_LIST = new ArrayList<>();

    public static final String SYS_INDUSTRY_DIC_FILE = "industryCategory.dic";

    /**
     * The value 30 selects SMSigner and SMVerifier; any other value selects PfxSigner and
     * CertificateVerifier.
     */
    public static String msgEncryptType;
    /**
     * Serial numbers under which the signer and the verifier were registered in SignatureFactory.
     */
    public static String signSN;
    public static String encryptSN;

    /**
     * After initFileServer the user name and password hold decrypted text; the host, port and
     * paths below are kept as read.
     */
    public static String zjPublicSftpUserName;
    public static String zjPublicSftpPassword;
    public static String zjPublicSftpHost;
    public static String zjPublicSftpPort;
    public static String publicSftpOrgFilePath;
    public static String localOrgFilePath;

    /**
     * Private so the class is used only through its static members.
     */
    private DSPInstitutionEnvironment() {

    }

    public static void initialize(String dspConfigPath) throws Exception {

        head();

        try {
            paymentConfigPath = dspConfigPath;

            // For example, the directory /etc/dsp on Unix gives /etc/dsp/dsp.ini.
            String sysConfigFile = paymentConfigPath + File.separatorChar + SYS_CONFIG_FILE;
            logger.info(sysConfigFile);
            try (FileInputStream in = new FileInputStream(sysConfigFile)) {
                properties.load(in);
            }
            // 打印出本地的属性信息（密码类属性不输出明文）
            Enumeration<?> enu = properties.propertyNames();
            while (enu.hasMoreElements()) {
                String key = (String) enu.nextElement();
                // Any key whose lower-cased name contains password, such as
                // trust.keystore.password or zjPublicSftpPassword, is logged as six asterisks.
                Object value = key.toLowerCase().contains("password") ? "******" : properties.get(key);
                logger.info("key=" + key + ";value=" + value);
            }
            // 初始化地址信息
            initURLProperties();

            // 载入证书
            initCertificates();
            // 载入行业类别字典
            initIndustry(dspConfigPath);

            // 载入文件服务器的信息
            initFileServer();

        } catch (Exception e) {
            // The exception is logged with its stack trace and rethrown unchanged, so callers
            // still see the original failure.
            logger.error(e.getMessage(), e);
            throw e;
        }

    }

    public static void initURLProperties() throws Exception {

        String txURL = properties.getProperty("tx.url");
        String livenessURL = properties.getProperty("liveness.url");
        String asyncURL = properties.getProperty("async.url");
        String fileURL = properties.getProperty("file.url");
        String orgveriURL = properties.getProperty("orgveri.url");
        String connectionTimeout = properties.getProperty("connectionTimeouts");
        String readTimeout = properties.getProperty("readTimeout");
        boolean flag = false;

        if (null == txURL) {
            logger.info("Missing the property: tx.url");
        } else if (txURL.startsWith("http://")) {
            logger.info("Property tx.url should starts with https://");
        } else {
            flag = true;
        }
        DSPInstitutionEnvironment.txURL = txURL;

        if (null == livenessURL) {
            logger.info("Missing the property: liveness.url");
        } else if (livenessURL.startsWith("http://")) {
            logger.info("Property liveness.url should starts with https://");
        } else {
            flag = true;
        }
        DSPInstitutionEnvironment.livenessURL = livenessURL;

        if (null == asyncURL) {
            logger.info("Missing the property: async.url");
        } else if (asyncURL.startsWith("http://")) {
            logger.info("Property async.url should starts with https://");
        } else {
            flag = true;
        }
        DSPInstitutionEnvironment.asyncURL = asyncURL;

        if (null == fileURL) {
            logger.info("Missing the property: file.url");
        } else if (fileURL.startsWith("http://")) {
            logger.info("Property file.url should starts with https://");
        } else {
            flag = true;
        }
        DSPInstitutionEnvironment.fileURL = fileURL;

        if (orgveriURL == null) {
            logger.info("Missing the property: orgveri.url");
        } else if (orgveriURL.startsWith("https://")) {
            initSSLProperties();
        } else {
            logger.info("Property orgveri.url should starts with https://");
        }

        // A non-numeric value makes Integer.parseInt throw NumberFormatException and aborts
        // initialization; an empty or absent value keeps the 60000 ms default.
        if (StringUtil.isNotEmpty(connectionTimeout)) {
            DSPInstitutionEnvironment.connectionTimeout = Integer.parseInt(connectionTimeout);
        }
        if (StringUtil.isNotEmpty(readTimeout)) {
            DSPInstitutionEnvironment.readTimeout = Integer.parseInt(readTimeout);
        }
        DSPInstitutionEnvironment.orgveriURL = orgveriURL;

        if (flag) {
            initSSLProperties();
        }
        initMsgEncryptType();

    }

    /**
     * A missing msgEncryptType is fatal, unlike missing URLs, which are only logged.
     */
    private static void initMsgEncryptType() throws Exception {
        String type = properties.getProperty("msgEncryptType");
        if (type == null) {
            throw new Exception("Missing the property: msgEncryptType");
        }
        msgEncryptType = type;
    }

    /**
     * Each option is compared case-insensitively with yes; any other value, including absent,
     * means false.
     */
    public static void initSSLProperties() throws Exception {
        String useDefaultSSLSocketFactoryTmp = properties.getProperty("useDefaultSSLSocketFactory");

        String useHttpClientTmp = properties.getProperty("useHttpClient");
        String ignoreHostnameTmp = properties.getProperty("ignoreHostname");

        if ("yes".equalsIgnoreCase(useHttpClientTmp)) {
            useHttpClient = true;
            // http proxy

            String useHttpProxyTmp = properties.getProperty("useHttpProxy");

            // initHttpProxy runs only when both useHttpClient and useHttpProxy are yes.
            if ("yes".equalsIgnoreCase(useHttpProxyTmp)) {
                useHttpProxy = true;
                initHttpProxy();
            } else {
                useHttpProxy = false;
            }

        } else {
            useHttpClient = false;
        }

        if ("yes".equalsIgnoreCase(ignoreHostnameTmp)) {
            ignoreHostname = true;
        } else {
            ignoreHostname = false;
        }

        if ("yes".equalsIgnoreCase(useDefaultSSLSocketFactoryTmp)) {
            useDefaultSSLSocketFactory = true;
        } else {
            // Not using the default factory requires a custom trust store, so initSecurityContext
            // demands trust.keystore.filename and trust.keystore.password.
            useDefaultSSLSocketFactory = false;
            initSecurityContext();
        }
    }

    /**
     * Builds the SSL socket factory in SecurityContext from a trust store resolved against
     * paymentConfigPath; if either property is missing, it throws before SecurityContext is
     * called.
     */
    private static void initSecurityContext() throws Exception {

        String trustKeystoreFilename = properties
                .getProperty("trust.keystore.filename");

        if (trustKeystoreFilename == null) {
            throw new Exception("Missing the property: trust.keystore.filename");
        }

        String trustKeystoreFilePath = paymentConfigPath + File.separatorChar
                + trustKeystoreFilename;
        logger.info(trustKeystoreFilePath);
        String trustKeystorePassword = properties
                .getProperty("trust.keystore.password");

        if (trustKeystorePassword == null) {
            throw new Exception("Missing the property: trust.keystore.password");
        }

        SecurityContext.initSSLSocketFactory(trustKeystoreFilePath,
                trustKeystorePassword);
    }

    private static void initCertificates() throws Exception {

        String myKeystoreFilename = properties.getProperty("my.keystore.filename");
        String myKeystorePassword = properties.getProperty("my.keystore.password");

        String algorithm = properties.getProperty("signatureAlgorithm");

        // A given name is mapped by SecurityUtil.convertSignatureAlgorithm and a null result is
        // rejected; without the property, SHA1withRSA is used.
        if (StringUtil.isNotEmpty(algorithm)) {
            algorithm = SecurityUtil.convertSignatureAlgorithm(algorithm);
            if (algorithm == null) {
                throw new Exception("签名算法不合法");
            }
        } else {
            algorithm = "SHA1withRSA";
        }
        logger.info(algorithm);
        if (myKeystoreFilename == null) {
            throw new Exception("Missing the property: my.keystore.filename");
        }
        String myKeystoreFilepath = paymentConfigPath + File.separatorChar
                + myKeystoreFilename;
        logger.info(myKeystoreFilepath);
        // Init Sign Certificate
        Signer signer;
        // msgEncryptType was set earlier by initURLProperties; 30 picks SMSigner, which takes no
        // algorithm, so the algorithm affects only the PFX branch.
        if (!"30".equals(msgEncryptType)) {
            signer = new PfxSigner(myKeystoreFilepath, myKeystorePassword, algorithm);
            signSN = signer.getSN();
            // The signer is registered under its own serial number, which is also kept in signSN.
            SignatureFactory.addSigner(signSN, signer);
        } else {
            signer = new SMSigner(myKeystoreFilepath, myKeystorePassword);
            signSN = signer.getSN();
            SignatureFactory.addSigner(signSN, signer);
        }

        String certificateFilename = properties
                .getProperty("payment.certificate.filename");

        if (certificateFilename == null) {
            throw new Exception(
                    "Missing the property: payment.certificate.filename");
        }

        // The property is read again here; it is the same value that was checked for null above.
        String certificateFilepath = paymentConfigPath
                + File.separatorChar
                + properties
                .getProperty("payment.certificate.filename");
        logger.info(certificateFilepath);
        Verifier verifier;
        if ("30".equals(msgEncryptType)) {
            X509Cert x509Cert = new X509Cert(certificateFilepath);
            verifier = new SMVerifier(x509Cert);
            logger.info(verifier);
            encryptSN = verifier.getSN();
            SignatureFactory.addVerifier(encryptSN, verifier);
        } else {
            verifier = new CertificateVerifier(certificateFilepath, algorithm);
            logger.info(verifier);
            encryptSN = verifier.getSN();
            SignatureFactory.addVerifier(encryptSN, verifier);
        }

    }

    /**
     * 初始化http访问的代理
     *
     * @throws Exception
     */
    private static void initHttpProxy() throws Exception {
        // The host and port are required, while the user name and password may stay null.
        proxyHostname = properties.getProperty("proxy.hostname");

        if (proxyHostname == null) {
            throw new Exception("Missing the property: proxy.hostname");
        }

        String proxyPortTmp = properties.getProperty("proxy.port");

        if (proxyPortTmp == null) {
            throw new Exception("Missing the property: proxy.port");
        }

        // A non-numeric port throws NumberFormatException.
        proxyPort = Integer.parseInt(proxyPortTmp);

        proxyUserName = properties.getProperty("proxy.username");

        proxyPassword = properties.getProperty("proxy.password");
    }

    /**
     * 初始化行业类别编码和名称的字典表
     *
     * @param dspConfigPath 配置文件目录
     * @throws IOException
     */

    public static void initIndustry(String dspConfigPath) throws IOException {
        // Reads from the directory argument, not paymentConfigPath, into a local Properties that
        // shadows the shared field, so dictionary entries never mix with dsp.ini keys.
        String sysConfigFile = dspConfigPath + File.separatorChar
                + SYS_INDUSTRY_DIC_FILE;
        Properties properties = new Properties();
        try (FileInputStream in = new FileInputStream(sysConfigFile)) {
            properties.load(in);
        }
        // Both collections are cleared first, so a reload drops codes that were removed from the
        // file.
        INDUSTRY_DIC.clear();
        INDUSTRY_LIST.clear();
        List<String> tempList = new ArrayList<>();
        Enumeration<?> enu = properties.propertyNames();
        while (enu.hasMoreElements()) {
            String code = (String) enu.nextElement();
            String name = (String) properties.get(code);
            // Properties.load(InputStream) reads bytes as ISO 8859-1, one char per byte, so
            // re-encoding as ISO 8859-1 and decoding as UTF-8 restores UTF-8 text. For example, a
            // character saved as three UTF-8 bytes is first read as three chars and becomes one
            // char again here.
            code = new String(code.getBytes("ISO8859-1"), "UTF-8");
            name = new String(name.getBytes("ISO8859-1"), "UTF-8");
            INDUSTRY_DIC.put(code, name);
            tempList.add(code);
        }
        // Codes are sorted by String.compareTo, so 10 sorts before 9.
        Collections.sort(tempList);
        INDUSTRY_LIST = tempList;
    }

    /**
     * 加载文件服务器配置
     *
     * @throws Exception
     */
    private static void initFileServer() throws Exception {
        zjPublicSftpUserName = properties.getProperty("zjPublicSftpUserName");
        zjPublicSftpPassword = properties.getProperty("zjPublicSftpPassword");
        zjPublicSftpHost = properties.getProperty("zjPublicSftpHost");
        zjPublicSftpPort = properties.getProperty("zjPublicSftpPort");
        publicSftpOrgFilePath = properties.getProperty("publicSftpOrgFilePath");
        localOrgFilePath = properties.getProperty("localOrgFilePath");

        // Only the user name and password are run through gateDecryptionValue; the other four
        // values stay as read from dsp.ini.
        zjPublicSftpUserName = new String(gateDecryptionValue(zjPublicSftpUserName).getBytes(), "UTF-8");
        zjPublicSftpPassword = new String(gateDecryptionValue(zjPublicSftpPassword).getBytes(), "UTF-8");
    }

    /**
     * Writes a fixed banner to the console logger before any configuration is read.
     */
    private static void head() {
        logger.info("==========================================");
        logger.info("Acme Transfer Services Inc.");
        logger.info("Data Service Platform V1.0");
        logger.info("DSPInstitution Simulator v1.4.7.00-SNAPSHOT");
        logger.info("==========================================");
    }

    /**
     * 解密配置中的密文值
     *
     * @param encryptValue 密文
     * @return 明文
     */
    public static String gateDecryptionValue(String encryptValue) {
        // Delegates all decryption to SecurityUtil.des3CBCDecrypt.
        return SecurityUtil.des3CBCDecrypt(encryptValue);
    }

    /**
     * Sets up signing and verification from explicit file paths instead of dsp.ini: it sets
     * msgEncryptType, signSN and encryptSN and registers both objects with SignatureFactory, with
     * SHA1withRSA fixed in the non-SM branch. URLs, SSL options, timeouts, the industry dictionary
     * and the file server fields keep their previous values.
     */
    public static void initialize(String myKeystoreFilepath, String myKeystorePassword,
                                  String certificateFilepath, String msgEncryptType) throws Exception {
        DSPInstitutionEnvironment.msgEncryptType = msgEncryptType;
        Signer signer;
        if (!"30".equals(msgEncryptType)) {
            signer = new PfxSigner(myKeystoreFilepath, myKeystorePassword, "SHA1withRSA");
            DSPInstitutionEnvironment.signSN = signer.getSN();
            SignatureFactory.addSigner(signSN, signer);
        } else {
            signer = new SMSigner(myKeystoreFilepath, myKeystorePassword);
            DSPInstitutionEnvironment.signSN = signer.getSN();
            SignatureFactory.addSigner(signSN, signer);
        }

        Verifier verifier;
        if ("30".equals(msgEncryptType)) {
            X509Cert x509Cert = new X509Cert(certificateFilepath);
            verifier = new SMVerifier(x509Cert);
            logger.info(verifier);
            DSPInstitutionEnvironment.encryptSN = verifier.getSN();
            SignatureFactory.addVerifier(DSPInstitutionEnvironment.encryptSN, verifier);
        } else {
            verifier = new CertificateVerifier(certificateFilepath, "SHA1withRSA");
            logger.info(verifier);
            DSPInstitutionEnvironment.encryptSN = verifier.getSN();
            SignatureFactory.addVerifier(DSPInstitutionEnvironment.encryptSN, verifier);
        }
    }
}
