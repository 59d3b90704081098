/*
 * Holds permission name strings as compile-time constants, so code can reference them by field
 * rather than repeating literals.
 */
package com.zenromex.shop;

public final class Manifest {
  
  /**
   * Nested holder only; its fields are static final Strings, inlined wherever used.
   */
  public static final class permission {
    public static final String MIPUSH_RECEIVE = "com.zenromex.shop.permission.MIPUSH_RECEIVE";
    public static final String PROCESS_PUSH_MSG = "com.zenromex.shop.permission.PROCESS_PUSH_MSG";
    public static final String C2D_MESSAGE = "com.zenromex.shop.permission.C2D_MESSAGE";
    public static final String MESSAGE = "com.zenromex.shop.push.permission.MESSAGE";
    public static final String shop = "getui.permission.GetuiService.com.hoji.shop";
  }
}
