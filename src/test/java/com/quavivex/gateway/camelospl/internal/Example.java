/*
 * Checks a licence and releases it afterwards, even if the check throws.
 */
package com.quavivex.gateway.camelospl.internal;

public class Example {
	public static void main(String[] args) throws Exception {
		try {
			LicenseMgr.checkLicense();
		}
		finally {
			LicenseMgr.releaseLicense();
		}
	}
}
