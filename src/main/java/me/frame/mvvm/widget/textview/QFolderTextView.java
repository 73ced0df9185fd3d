package me.frame.mvvm.widget.textview;

import android.content.Context;
import android.text.Layout;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;

/**
 * 类似微信朋友圈长文字 全文: text longer than foldLine lines is cut to foldLine lines ending in
 * ellipsize and the unfold text in foldColor; tapping the unfold text shows the whole text.
 */
public class QFolderTextView extends AppCompatTextView {

    /** Set by setText, which the TextView constructor already calls, so it has no initialiser. */
    private CharSequence fullText;
    private boolean forbidFold;
    private int foldLine = 1;
    private String ellipsize = "";
    private String unfoldText = "";
    private int foldColor;
    /** The shown text is the folded form of fullText, or the user unfolded it. */
    private boolean folded;
    private boolean unfolded;
    private boolean settingFolded;

    public QFolderTextView(Context context) {
        super(context);
    }

    public QFolderTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void setText(CharSequence text, BufferType type) {
        // The view's own folded or unfolded text keeps fullText and the flags. Any other text
        // starts over and may fold again.
        if (!settingFolded) {
            // null is stored as "" so foldedText can call charAt on it.
            fullText = text == null ? "" : text;
            folded = false;
            unfolded = false;
        }
        super.setText(text, type);
    }

    /** true: always show the whole text. */
    public void setForbidFold(boolean forbidFold) {
        this.forbidFold = forbidFold;
        refold();
    }

    public void setFoldLine(int foldLine) {
        this.foldLine = foldLine;
        refold();
    }

    public void setEllipsize(String ellipsize) {
        this.ellipsize = ellipsize == null ? "" : ellipsize;
        refold();
    }

    public void setUnfoldText(String unfoldText) {
        this.unfoldText = unfoldText == null ? "" : unfoldText;
        refold();
    }

    public void setFoldColor(int foldColor) {
        this.foldColor = foldColor;
        refold();
    }

    /** Shows the whole text again, to be folded at the next layout with the new settings. */
    private void refold() {
        // A folded text has to be measured in full again, so fullText goes back unflagged. This
        // resets both flags, and a text the user unfolded folds again.
        if (folded) {
            setText(fullText);
        } else {
            requestLayout();
        }
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        Layout layout = getLayout();
        // Only text laid out in more than foldLine lines folds: with foldLine 3, a text of 3 lines
        // is left as it is. A foldLine below 1 turns folding off.
        if (forbidFold || folded || unfolded || foldLine < 1 || layout == null || layout.getLineCount() <= foldLine) {
            return;
        }
        // Kept so the posted step can tell whether new text arrived in the meantime. setText
        // stores the given object, so comparing references is enough.
        final CharSequence source = fullText;
        final CharSequence shown = foldedText(layout);
        // Set now so that layouts running before the post do not schedule a second fold.
        folded = true;
        // The text can't change during layout; it is set right after, unless new text came first.
        post(new Runnable() {
            @Override
            public void run() {
                if (fullText != source) {
                    return;
                }
                settingFolded = true;
                // Setting a movement method sets the text again, so it happens under the flag too.
                setMovementMethod(LinkMovementMethod.getInstance());
                setText(shown);
                settingFolded = false;
            }
        });
    }

    /** The first foldLine lines, with the end of the last one giving way to ellipsize and unfold text. */
    private CharSequence foldedText(Layout layout) {
        TextPaint paint = getPaint();
        String tail = ellipsize + unfoldText;
        // Width left for text on the last shown line: a 600 px line with a 90 px tail leaves 510
        // px.
        float room = layout.getWidth() - paint.measureText(tail);
        int start = layout.getLineStart(foldLine - 1);
        int end = layout.getLineEnd(foldLine - 1);
        // The line's own newline goes first, then characters until the rest fits beside the tail.
        // If the tail alone is wider than the line, end reaches start and that line shows only the
        // tail.
        while (end > start && (fullText.charAt(end - 1) == '\n'
                || paint.measureText(fullText, start, end) > room)) {
            end--;
        }
        // The lines before the last one stay as they were laid out.
        SpannableStringBuilder builder = new SpannableStringBuilder(fullText.subSequence(0, end));
        builder.append(ellipsize);
        int unfoldStart = builder.length();
        builder.append(unfoldText);
        // The span only receives taps because LinkMovementMethod is set before this text is shown.
        builder.setSpan(new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                // folded stays true as well, so a later settings change goes through refold and
                // folds the text again.
                unfolded = true;
                settingFolded = true;
                setText(fullText);
                settingFolded = false;
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                // Until setFoldColor is called, foldColor is 0, a fully transparent colour.
                ds.setColor(foldColor);
                ds.setUnderlineText(false);
            }
        }, unfoldStart, builder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return builder;
    }
}
