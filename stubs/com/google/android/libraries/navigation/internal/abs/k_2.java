/*
 * Stand-in for the Navigation SDK's internal k_2 (the SDK is not served): the table of the visual
 * elements whose events the SDK counts. The SDK's element numbers are not in the tree, so the
 * elements are numbered here in the order they are declared; only their being distinct is used
 * (events.MappedEventListener looks an event's element number up among them).
 */
package com.google.android.libraries.navigation.internal.abs;

/**
 * Holds one j_2 per constant, each made once when the class loads, with numbers running from 1 to
 * 104 and none repeated, so comparing either the objects or their a values tells any two apart.
 */
public final class k_2 {
  private k_2() {}

  public static final j_2 e_ = new j_2(1);
  public static final j_2 f_ = new j_2(2);
  public static final j_2 g_ = new j_2(3);
  public static final j_2 h_ = new j_2(4);
  public static final j_2 i_ = new j_2(5);
  public static final j_2 j_ = new j_2(6);
  public static final j_2 k_ = new j_2(7);
  public static final j_2 l_ = new j_2(8);
  public static final j_2 m_ = new j_2(9);
  public static final j_2 n_ = new j_2(10);
  public static final j_2 o_ = new j_2(11);
  public static final j_2 p_ = new j_2(12);
  public static final j_2 q_ = new j_2(13);
  public static final j_2 r_ = new j_2(14);
  public static final j_2 s_ = new j_2(15);
  public static final j_2 t_ = new j_2(16);
  public static final j_2 u_ = new j_2(17);
  public static final j_2 v_ = new j_2(18);
  public static final j_2 w_ = new j_2(19);
  public static final j_2 x_ = new j_2(20);
  public static final j_2 y_ = new j_2(21);
  public static final j_2 z_ = new j_2(22);
  public static final j_2 A_ = new j_2(23);
  public static final j_2 B_ = new j_2(24);
  public static final j_2 C_ = new j_2(25);
  public static final j_2 D_ = new j_2(26);
  public static final j_2 E_ = new j_2(27);
  public static final j_2 F_ = new j_2(28);
  public static final j_2 G_ = new j_2(29);
  public static final j_2 H_ = new j_2(30);
  public static final j_2 I_ = new j_2(31);
  public static final j_2 J_ = new j_2(32);
  public static final j_2 J = new j_2(33);
  public static final j_2 K = new j_2(34);
  public static final j_2 L = new j_2(35);
  public static final j_2 M = new j_2(36);
  public static final j_2 N = new j_2(37);
  public static final j_2 O = new j_2(38);
  public static final j_2 P = new j_2(39);
  public static final j_2 Q = new j_2(40);
  public static final j_2 R = new j_2(41);
  public static final j_2 S = new j_2(42);
  public static final j_2 T = new j_2(43);
  public static final j_2 U = new j_2(44);
  public static final j_2 V = new j_2(45);
  public static final j_2 W = new j_2(46);
  public static final j_2 X = new j_2(47);
  public static final j_2 Y = new j_2(48);
  public static final j_2 Z = new j_2(49);
  public static final j_2 aa = new j_2(50);
  public static final j_2 ab = new j_2(51);
  public static final j_2 ac = new j_2(52);
  public static final j_2 ad = new j_2(53);
  public static final j_2 ae = new j_2(54);
  public static final j_2 af = new j_2(55);
  public static final j_2 ag = new j_2(56);
  public static final j_2 ah = new j_2(57);
  public static final j_2 ai = new j_2(58);
  public static final j_2 aj = new j_2(59);
  public static final j_2 ak = new j_2(60);
  public static final j_2 al = new j_2(61);
  public static final j_2 am = new j_2(62);
  public static final j_2 an = new j_2(63);
  public static final j_2 ao = new j_2(64);
  public static final j_2 ap = new j_2(65);
  public static final j_2 aq = new j_2(66);
  public static final j_2 ar = new j_2(67);
  public static final j_2 as = new j_2(68);
  public static final j_2 at = new j_2(69);
  public static final j_2 au = new j_2(70);
  public static final j_2 av = new j_2(71);
  public static final j_2 aw = new j_2(72);
  public static final j_2 ax = new j_2(73);
  public static final j_2 ay = new j_2(74);
  public static final j_2 az = new j_2(75);
  public static final j_2 aA = new j_2(76);
  public static final j_2 aB = new j_2(77);
  public static final j_2 aC = new j_2(78);
  public static final j_2 aD = new j_2(79);
  public static final j_2 aE = new j_2(80);
  public static final j_2 aF = new j_2(81);
  public static final j_2 aG = new j_2(82);
  public static final j_2 aH = new j_2(83);
  public static final j_2 aI = new j_2(84);
  public static final j_2 aJ = new j_2(85);
  public static final j_2 aK = new j_2(86);
  public static final j_2 aL = new j_2(87);
  public static final j_2 aM = new j_2(88);
  public static final j_2 aN = new j_2(89);
  public static final j_2 aO = new j_2(90);
  public static final j_2 aP = new j_2(91);
  public static final j_2 aQ = new j_2(92);
  public static final j_2 aR = new j_2(93);
  public static final j_2 aS = new j_2(94);
  public static final j_2 aT = new j_2(95);
  public static final j_2 aU = new j_2(96);
  public static final j_2 aV = new j_2(97);
  public static final j_2 aW = new j_2(98);
  public static final j_2 aX = new j_2(99);
  public static final j_2 aY = new j_2(100);
  public static final j_2 aZ = new j_2(101);
  public static final j_2 ba = new j_2(102);
  public static final j_2 bb = new j_2(103);
  public static final j_2 bc = new j_2(104);
}
