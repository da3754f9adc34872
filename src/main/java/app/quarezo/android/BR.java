package app.quarezo.android;

/**
 * Ids compared in every binding's setVariable; 0 means all properties changed at once.
 */
public class BR {
  public static final int _all = 0;

  public static final int app = 1;

  public static final int course = 2;

  public static final int goal = 3;

  public static final int item = 4;

  public static final int language = 5;

  public static final int lesson = 6;

  public static final int listener = 7;

  public static final int removeListener = 8;

  public static final int viewModel = 9;

  public static final int website = 10;
}
