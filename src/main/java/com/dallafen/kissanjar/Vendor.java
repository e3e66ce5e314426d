package com.dallafen.kissanjar;

public class Vendor {

	/**
	 * Package-private: only code in com.dallafen.kissanjar, like Jam, can construct a Vendor.
	 */
	Vendor() {
		System.out.println("defalut constructor");
	}

	String getName() {
		return "google";
	}
}
