/*
 * Holds static state that sends signing and verification to an SVBusiness device, which holds only
 * after init(path, true) succeeds.
 */
package cpcn.dsp.institution.api.security;

import cfca.svs.api.ClientEnvironment;
import cfca.svs.api.SVBusiness;

public class HardwareConfig {
	public static SVBusiness svBusiness = null;
    public static boolean hardwareFlag = false;
    public static void init(String path, boolean flag) {
        try {
            if (flag) {
                ClientEnvironment.initClientEnvironment(path);
                hardwareFlag = true;
                svBusiness = new SVBusiness();
            }
        } catch (Exception e) {
            // The flag is set before SVBusiness is built, so a failure there must clear it again.
            hardwareFlag = false;
        }
    }
}
