package com.dallafen.kissanjar;

public class Jam {

	public static void main(String[] args) {

		// Vendor's constructor is package-private, so Jam must stay in com.dallafen.kissanjar.
		Vendor vendor = new Vendor();
		vendor.getName();
		System.out.println(vendor.getName());

	}

}
