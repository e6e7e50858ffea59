/*
 * Static one-call wrappers around Android text-layout and editor-bounds builders, adding fixed
 * extra arguments where the platform calls need them.
 */
package unnamed;

import android.graphics.text.LineBreakConfig;
import android.text.BoringLayout;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;
import android.view.inputmethod.EditorBoundsInfo;

public abstract class TextLayoutFactory
{
	public static LineBreakConfig.Builder newLineBreakConfigBuilder() {
		return new LineBreakConfig.Builder();
	}

	public static BoringLayout.Metrics isBoring(final CharSequence charSequence, final TextPaint textPaint, final TextDirectionHeuristic textDirectionHeuristic) {
		// Passing null metrics lets isBoring create new Metrics when the text qualifies. A null
		// result means the text is not boring and needs a full layout.
		return BoringLayout.isBoring(charSequence, (TextPaint)textPaint, textDirectionHeuristic, true, (BoringLayout.Metrics)null);
	}

	public static BoringLayout newBoringLayout(final CharSequence charSequence, final TextPaint textPaint, final int width, final Layout.Alignment alignment, final BoringLayout.Metrics metrics, final boolean includePad, final TextUtils.TruncateAt truncateAt, final int ellipsizedWidth) {
		// Line spacing is fixed at multiplier 1.0 with 0.0 extra; the trailing true fills the last
		// boolean of the longer BoringLayout constructor.
		return new BoringLayout(charSequence, textPaint, width, alignment, 1.0f, 0.0f, metrics, includePad, truncateAt, ellipsizedWidth, true);
	}

	public static EditorBoundsInfo.Builder newEditorBoundsInfoBuilder() {
		return new EditorBoundsInfo.Builder();
	}

	/**
	 * LineBreakConfig and this builder method exist only on newer Android API levels, so callers
	 * must check the level before calling.
	 */
	public static void setLineBreakConfig(final StaticLayout.Builder builder, final LineBreakConfig lineBreakConfig) {
		builder.setLineBreakConfig(lineBreakConfig);
	}
}
