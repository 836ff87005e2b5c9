/*
 * A refused licence check must throw LicenseCheckFailed, and releasing afterwards must not throw.
 */
package com.quavivex.gateway.camelospl.internal;

import static org.junit.Assert.assertThrows;

import com.quavivex.rlm.LicenseCheckFailed;
import org.junit.Test;

public class LicenseMgrTest {
	@Test
	public void refusedCheckLeavesNothingToRelease() throws Exception {
		// Releasing before any check must also complete without an exception.
		LicenseMgr.releaseLicense();
		assertThrows(LicenseCheckFailed.class, LicenseMgr::checkLicense);
		LicenseMgr.releaseLicense();
	}
}
