package cpcn.dsp.institution.api.system;

import java.io.File;
import java.io.FileInputStream;
import java.util.Enumeration;
import java.util.Properties;

import org.apache.log4j.Logger;

public final class GatewayEnvironment {
	private static Logger logger = Logger.getLogger("system");
	
	public static final String SYS_CONFIG_FILE = "dsp.ini";
	
	private GatewayEnvironment() {
		
	}
		
	public static void initialize(String configPath) throws Exception{
		try{
			String sysConfigFile = configPath + File.separatorChar 
					+ SYS_CONFIG_FILE;
			logger.info(sysConfigFile);
			// Loaded where initSSLProperties reads it, with the folder of the trust store.
			Properties properties = DSPInstitutionEnvironment.properties;
			// Set before the file is read, so the folder is recorded even when loading fails.
			DSPInstitutionEnvironment.paymentConfigPath = configPath;
			try (FileInputStream in = new FileInputStream(sysConfigFile)) {
				// load adds to the shared Properties without clearing it, so keys from an earlier
				// call stay unless this file overwrites them.
				properties.load(in);
			}
			
			Enumeration<?> enu = properties.propertyNames();
			while (enu.hasMoreElements()) {
				String key = (String) enu.nextElement();
				logger.info("key="+key+";value="+properties.get(key));				
			}
						
			String txURL = properties.getProperty("tx.url");
			// Throwing here leaves txURL and fileURL unassigned and skips the file.url check.
			if (txURL == null)
				throw new Exception("Missing the property: tx.url");
			if (txURL.startsWith("https://")){
				DSPInstitutionEnvironment.initSSLProperties();
			}else{
				// A non-https URL is only logged; it is still stored below.
				logger.info("Property tx.url should starts with https://");
			}
			DSPInstitutionEnvironment.txURL = txURL;
						
			String fileURL = properties.getProperty("file.url");
			if (fileURL == null)
				throw new Exception("Missing the property: file.url");
			if (fileURL.startsWith("https://")){
				DSPInstitutionEnvironment.initSSLProperties();
			}else{
				logger.info("Property file.url should starts with https://");
			}
			DSPInstitutionEnvironment.fileURL = fileURL;
			
		}catch(Exception e){
			logger.error("Failed to initialize the payment environment.", e);
			throw e;
		}
	}

}
