package com.aldevex.asccintl;

/**
 * Variable ids of the layouts. The numbers are fixed by the InnerBrLookup table of
 * DataBinderMapperImpl, and Kotlin code passes some of them as plain ints.
 */
public class BR {
  public static final int _all = 0;

  public static final int addServiceId = 1;

  public static final int exhibitionId = 2;

  public static final int exhibitorOrdersId = 3;

  public static final int exhibitorsMediaId = 4;

  public static final int findId = 5;

  public static final int homeId = 6;

  public static final int levelId = 7;

  public static final int loginId = 8;

  public static final int mainId = 9;

  public static final int oderId = 10;

  public static final int passwordId = 11;

  public static final int purchaseId = 12;

  public static final int registerId = 13;

  public static final int shopDetailsId = 14;

  public static final int storeId = 15;
}
