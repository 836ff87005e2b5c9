/*
 * Checks out one license for this product through a shared license manager built with a list of
 * candidate license locations, and checks it back in on release. Both methods lock the class, so
 * they never run at once.
 */
package com.quavivex.gateway.camelospl.internal;

import com.quavivex.rlm.LicenseCheckFailed;
import com.quavivex.rlm.LicenseManager;

class LicenseMgr {
	private static final String PRODUCT_NAME = "OSPL_GATEWAY_CAMEL";
	private static final String VERSION = "2.2.2";
	private static final int COUNT = 1;
	private static LicenseManager licenseMgr = null;
	
	static synchronized void checkLicense() throws LicenseCheckFailed {
		try {
			licenseMgr = new LicenseManager(PRODUCT_NAME, VERSION, COUNT, new String[] { "${quavivex_LICENSE}", "${RLM_LICENSE}", "${VORTEX_HOME}/license", "${VORTEX_HOME}/Integration/VortexGateway/2.2.2/etc", "${VORTEX_HOME}/etc", System.getProperty("user.home") + "/etc", "/etc" });
			licenseMgr.checkoutLicense();
		}
		catch (LicenseCheckFailed e) {
			// On failure the manager is closed and cleared, so a later releaseLicense does
			// nothing, and the error still reaches the caller.
			if (licenseMgr != null) {
				licenseMgr.close();
				licenseMgr = null;
			}
			throw e;
		}
	}
	
	
	static synchronized void releaseLicense() throws LicenseCheckFailed {
		if (licenseMgr != null) {
			licenseMgr.checkinLicense(); 
			licenseMgr.close(); 
			licenseMgr = null;
		}
	}
	
}
