// Stand-in for the licence client, which refuses: no licence server answers here.
package com.quavivex.rlm;

public class LicenseCheckFailed extends Exception {
	public LicenseCheckFailed(String message) {
		super(message);
	}
}
