/*
 * Global game state in static fields that any class can read and change; coin is printed by
 * ShopCouterv4, and chuan becomes BulletBossv4's y in bull_no.
 */
package com.telnetro.soldierwarcontra.metalwarsoldier.control;

public class StatusGamev4
{
public static int coin =  0;
/**
 * Stays 0f until some code assigns it.
 */
public static float chuan;

public static boolean check_bossDie=false;


public static boolean checkman2=false;
public static boolean checkman3=false;
public static boolean checkman4=false;



public static boolean check_bossDie2=false;
public static boolean check_bossDie3=false;

public static boolean check_xetang=false;
public static boolean check_xetangDie=false;

public static boolean checknut=false;

public static boolean checkNhacnen=true;

public static boolean checkNhacHieuUng=true;
public static boolean checkXe=false;

}
