package com.dallafen.Laptop;

public class Brand {
	public Brand() {
		System.out.println("Default construcor");
	}
	
	/**
	 * Package-private, so only classes in com.dallafen.Laptop, such as Laptop, can call it.
	 */
	String brandname() {
		return "Dell";
	}
}
