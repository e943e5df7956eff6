/*
 * Gives each listed drawable a fixed integer identifier as a public static final int, with no
 * methods or state. Every field is a compile-time constant that the compiler copies into code
 * reading it, so callers built against an older value keep it until rebuilt.
 */
package com.google.android.gms;

public final class R$drawable
{
  /**
   * Values climb by one from 2130837564 to common_signin_btn_text_pressed_light at 2130837589,
   * following the alphabetical order of the names, and none equals a value in the appcompat
   * drawable class.
   */
  public static final int common_full_open_on_phone = 2130837564;
  public static final int common_ic_googleplayservices = 2130837565;
  public static final int common_signin_btn_icon_dark = 2130837566;
  public static final int common_signin_btn_icon_disabled_dark = 2130837567;
  public static final int common_signin_btn_icon_disabled_focus_dark = 2130837568;
  public static final int common_signin_btn_icon_disabled_focus_light = 2130837569;
  public static final int common_signin_btn_icon_disabled_light = 2130837570;
  public static final int common_signin_btn_icon_focus_dark = 2130837571;
  public static final int common_signin_btn_icon_focus_light = 2130837572;
  public static final int common_signin_btn_icon_light = 2130837573;
  public static final int common_signin_btn_icon_normal_dark = 2130837574;
  public static final int common_signin_btn_icon_normal_light = 2130837575;
  public static final int common_signin_btn_icon_pressed_dark = 2130837576;
  public static final int common_signin_btn_icon_pressed_light = 2130837577;
  public static final int common_signin_btn_text_dark = 2130837578;
  public static final int common_signin_btn_text_disabled_dark = 2130837579;
  public static final int common_signin_btn_text_disabled_focus_dark = 2130837580;
  public static final int common_signin_btn_text_disabled_focus_light = 2130837581;
  public static final int common_signin_btn_text_disabled_light = 2130837582;
  public static final int common_signin_btn_text_focus_dark = 2130837583;
  public static final int common_signin_btn_text_focus_light = 2130837584;
  public static final int common_signin_btn_text_light = 2130837585;
  public static final int common_signin_btn_text_normal_dark = 2130837586;
  public static final int common_signin_btn_text_normal_light = 2130837587;
  public static final int common_signin_btn_text_pressed_dark = 2130837588;
  public static final int common_signin_btn_text_pressed_light = 2130837589;
  /**
   * The sequence jumps here: 2130837598 is nine more than 2130837589, and the ic_plusone fields
   * then run by one to 2130837601.
   */
  public static final int ic_plusone_medium_off_client = 2130837598;
  public static final int ic_plusone_small_off_client = 2130837599;
  public static final int ic_plusone_standard_off_client = 2130837600;
  public static final int ic_plusone_tall_off_client = 2130837601;
  /**
   * Another jump: 2130837605 is four more than 2130837601, so values in this class do not form one
   * unbroken range.
   */
  public static final int powered_by_google_dark = 2130837605;
  public static final int powered_by_google_light = 2130837606;
}
