// Stand-in for the component runtime's Button: an Android button that sends Click.
package com.google.appinventor.components.runtime;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import java.io.IOException;
import java.io.InputStream;

public class Button extends AndroidViewComponent {
  private static final int SHAPE_ROUNDED = 1;

  private final android.widget.Button button;
  private final float density;
  private int backgroundColor = Color.LTGRAY;
  private int shape;

  public Button(ComponentContainer container) {
    super(container);
    button = new android.widget.Button(container.$context());
    density = container.$context().getResources().getDisplayMetrics().density;
    button.setTag(this);
    button.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    container.$add(this);
  }

  @Override
  public View getView() {
    return button;
  }

  public void Text(String text) {
    button.setText(text);
  }

  public void TextColor(int color) {
    button.setTextColor(color);
  }

  public void BackgroundColor(int color) {
    backgroundColor = color;
    applyBackground();
  }

  public void FontBold(boolean bold) {
    button.setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
  }

  /** 1 gives rounded corners; 0 (default) and 2 (rectangular) a plain rectangle. */
  public void Shape(int shape) {
    this.shape = shape;
    applyBackground();
  }

  /** 0 left, 1 center. */
  public void TextAlignment(int alignment) {
    button.setGravity(textGravity(alignment));
  }

  /** Sets the glyph with that hexadecimal code point, drawn in that colour, as the icon on that side. */
  public void WithIconFromFontAwesome(String side, String hexCode, int colour, int iconSize, int imageSize) {
    Drawable glyph = new GlyphDrawable((char) Integer.parseInt(hexCode, 16), colour, iconSize * density);
    int size = Math.round(imageSize * density);
    glyph.setBounds(0, 0, size, size);
    setIcon(side, glyph);
  }

  /** Sets the asset picture, width x height, as the icon on that side; an unreadable picture leaves no icon. */
  public void WithIconFromPicture(String side, String picture, int padding, int width, int height) {
    Bitmap bitmap;
    try (InputStream in = container.$context().getAssets().open(picture)) {
      bitmap = BitmapFactory.decodeStream(in);
    } catch (IOException e) {
      bitmap = null;
    }
    Drawable icon = null;
    if (bitmap != null) {
      icon = new BitmapDrawable(container.$context().getResources(), bitmap);
      icon.setBounds(0, 0, Math.round(width * density), Math.round(height * density));
    }
    button.setCompoundDrawablePadding(Math.round(padding * density));
    setIcon(side, icon);
  }

  /** Only the left side is used. */
  private void setIcon(String side, Drawable icon) {
    if (side.equalsIgnoreCase("left")) {
      Drawable[] drawables = button.getCompoundDrawables();
      button.setCompoundDrawables(icon, drawables[1], drawables[2], drawables[3]);
    }
  }

  private void applyBackground() {
    GradientDrawable background = new GradientDrawable();
    background.setColor(backgroundColor);
    // Only rounded (1) changes the shape here, so oval (3) also draws a rectangle, unlike App
    // Inventor, which draws an oval.
    if (shape == SHAPE_ROUNDED) {
      background.setCornerRadius(10 * density);
    }
    button.setBackground(background);
  }

  static int textGravity(int alignment) {
    // Right (2) centres the text here, unlike App Inventor, where 2 aligns it right.
    return alignment == 0 ? Gravity.LEFT | Gravity.CENTER_VERTICAL : Gravity.CENTER;
  }

  /** One character centred in its bounds. */
  private static final class GlyphDrawable extends Drawable {
    private final String glyph;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    GlyphDrawable(char glyph, int colour, float textSize) {
      this.glyph = String.valueOf(glyph);
      paint.setColor(colour);
      paint.setTextSize(textSize);
      paint.setTextAlign(Paint.Align.CENTER);
    }

    @Override
    public void draw(Canvas canvas) {
      Rect bounds = getBounds();
      float baseline = bounds.exactCenterY() - (paint.descent() + paint.ascent()) / 2;
      canvas.drawText(glyph, bounds.exactCenterX(), baseline, paint);
    }

    @Override
    public void setAlpha(int alpha) {
      paint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
      paint.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
      return PixelFormat.TRANSLUCENT;
    }
  }
}
