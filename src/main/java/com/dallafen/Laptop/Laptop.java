/*
 * Creates a Brand, fetches its name through package-private access, and prints it.
 */
package com.dallafen.Laptop;

public class Laptop {

	public static void main(String[] args) {
		Brand brand = new Brand();
		String  brandName = brand.brandname();
	System.out.println("The Brand name is" + brandName);
	}

}
