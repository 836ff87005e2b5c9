// Stand-in for the licence client, which refuses: no licence server answers here.
package com.quavivex.rlm;

public class LicenseManager {
	public LicenseManager(String product, String version, int count, String[] paths) {
	}

	public void checkoutLicense() throws LicenseCheckFailed {
		throw new LicenseCheckFailed("no licence server answers");
	}

	public void checkinLicense() throws LicenseCheckFailed {
		throw new LicenseCheckFailed("no licence is checked out");
	}

	public void close() {
	}
}
