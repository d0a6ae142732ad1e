package com.google.android.exoplayer2.ext.gvr;

public final class R {
  public static final class color {
    public color() {}
  }

  public static final class dimen {
    public dimen() {}
  }

  public static final class drawable {
    public drawable() {}
  }

  public static final class id {
    public id() {}
  }

  public static final class layout {
    public layout() {}
  }

  public static final class string {
    public string() {}
  }

  public static final class style {
    public style() {}
  }

}
