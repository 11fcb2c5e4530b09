/*
 * Prints three resource identifiers and two styleable indices by reading static fields of the
 * library's R class directly.
 */
import androidx.coordinatorlayout.R;

/** Reads identifiers and styleable indices from the library as a caller does. */
public class Example {
  public static void main(String[] args) {
    System.out.println("attr keylines: " + R.attr.keylines);
    System.out.println("id start: " + R.id.start);
    System.out.println("style: " + R.style.Widget_Support_CoordinatorLayout);
    // Styleable entries are positions within their owning array, counted from zero.
    System.out.println("index of statusBarBackground: "
        + R.styleable.CoordinatorLayout_statusBarBackground);
    System.out.println("index of layout_behavior: "
        + R.styleable.CoordinatorLayout_Layout_layout_behavior);
  }
}
