/*
 * Static counters printed by the shop overlay, plus constants 0, 1 and 2, where state starts equal
 * to SUNG1.
 */
package com.telnetro.soldierwarcontra.metalwarsoldier.control;

public class Sungv4
{
  
	public static int state=0;
	public static int Dansung2=0;
	public static int Dansung3=0;
	public static int numberXe=0;
	public final static int SUNG1=0;
	public final static int SUNG2=1;
	public final static int SUNG3=2;

	
}
