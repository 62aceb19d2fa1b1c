package androidx.coordinatorlayout;

public final class R {
  private R() {
  }

  public static final class attr {
    public static int coordinatorLayoutStyle = 2130903371;

    public static int keylines = 2130903657;

    public static int layout_anchor = 2130903669;

    public static int layout_anchorGravity = 2130903670;

    public static int layout_behavior = 2130903671;

    public static int layout_dodgeInsetEdges = 2130903716;

    public static int layout_insetEdge = 2130903725;

    public static int layout_keyline = 2130903726;

    public static int statusBarBackground = 2130904059;

    private attr() {
    }
  }

  public static final class id {
    public static int bottom = 2131230826;

    public static int end = 2131230920;

    public static int left = 2131230994;

    public static int none = 2131231079;

    public static int right = 2131231135;

    public static int start = 2131231197;

    public static int top = 2131231247;

    private id() {
    }
  }

  public static final class style {
    public static int Widget_Support_CoordinatorLayout = 2131887267;

    private style() {
    }
  }

  public static final class styleable {
    public static int CoordinatorLayout_Layout_android_layout_gravity = 0;

    public static int CoordinatorLayout_Layout_layout_anchor = 1;

    public static int CoordinatorLayout_Layout_layout_anchorGravity = 2;

    public static int CoordinatorLayout_Layout_layout_behavior = 3;

    public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 4;

    public static int CoordinatorLayout_Layout_layout_insetEdge = 5;

    public static int CoordinatorLayout_Layout_layout_keyline = 6;

    public static int CoordinatorLayout_keylines = 0;

    public static int CoordinatorLayout_statusBarBackground = 1;

    public static int[] CoordinatorLayout = {2130903657, 2130904059};

    public static int[] CoordinatorLayout_Layout = {16842931, 2130903669, 2130903670, 2130903671, 2130903716, 2130903725, 2130903726};

    private styleable() {
    }
  }
}
