// Stand-in for ButterKnife's view lookup.
package butterknife.a;

import android.view.View;

public final class b_2 {
  public static <T> T a(View source, int id, String who, Class<T> cls) {
    View view = source.findViewById(id);
    if (view == null) {
      throw new IllegalStateException("Required view for " + who + " was not found.");
    }
    return cls.cast(view);
  }
}
