package androidx.coordinatorlayout;

/**
 * Resource identifiers used by the coordinator layout library.
 */
public final class R {
  private R() {
    // Hide the constructor.
  }

  public static final class attr {

    private attr() {
      // Hide the constructor.
    }

    public static int coordinatorLayoutStyle;

    public static int keylines;

    public static int layout_anchor;

    public static int layout_anchorGravity;

    public static int layout_behavior;

    public static int layout_dodgeInsetEdges;

    public static int layout_insetEdge;

    public static int layout_keyline;

    public static int statusBarBackground;
  }

  public static final class id {

    private id() {
      // Hide the constructor.
    }

    public static int bottom;

    public static int end;

    public static int left;

    public static int none;

    public static int right;

    public static int start;

    public static int top;
  }

  public static final class style {

    private style() {
      // Hide the constructor.
    }

    public static int Widget_Support_CoordinatorLayout;
  }

  public static final class styleable {

    private styleable() {
      // Hide the constructor.
    }

    public static int[] CoordinatorLayout = new int[] {};

    public static int CoordinatorLayout_keylines;

    public static int CoordinatorLayout_statusBarBackground = 1;

    public static int[] CoordinatorLayout_Layout = new int[] {};

    public static int CoordinatorLayout_Layout_android_layout_gravity;

    public static int CoordinatorLayout_Layout_layout_anchor = 1;

    public static int CoordinatorLayout_Layout_layout_anchorGravity = 2;

    public static int CoordinatorLayout_Layout_layout_behavior = 3;

    public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 4;

    public static int CoordinatorLayout_Layout_layout_insetEdge = 5;

    public static int CoordinatorLayout_Layout_layout_keyline = 6;
  }
}
