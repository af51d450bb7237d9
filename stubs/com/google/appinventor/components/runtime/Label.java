// Stand-in for the component runtime's Label: an Android text view.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.View;
import android.widget.TextView;

public class Label extends AndroidViewComponent {
  private final TextView textView;

  public Label(ComponentContainer container) {
    super(container);
    textView = new TextView(container.$context());
    textView.setTag(this);
    container.$add(this);
  }

  @Override
  public View getView() {
    return textView;
  }

  public void Text(String text) {
    textView.setText(text);
  }

  public void TextColor(int color) {
    textView.setTextColor(color);
  }

  public void FontBold(boolean bold) {
    textView.setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
  }

  /** 0 left, 1 center. */
  public void TextAlignment(int alignment) {
    // Right (2) centres the text here, unlike App Inventor, where 2 aligns it right.
    textView.setGravity(Button.textGravity(alignment));
  }
}
