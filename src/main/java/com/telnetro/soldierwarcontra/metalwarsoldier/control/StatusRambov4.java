/*
 * Static counters and flags shared across classes; mang is printed by the shop overlay.
 */
package com.telnetro.soldierwarcontra.metalwarsoldier.control;

public class StatusRambov4
{
public static int mau;
public static int mang;

public static boolean checkRambo_chet;
public static boolean checkDinhDan;

}
