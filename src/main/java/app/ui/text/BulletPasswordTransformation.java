/*
 * Shows a password as bullets (U+2022), one per source character. Instead of copying, it wraps the
 * source in a view whose length tracks the source while every character reads as a bullet.
 */
package app.ui.text;

import android.text.method.PasswordTransformationMethod;
import android.view.View;

import java.util.Arrays;

public class BulletPasswordTransformation extends PasswordTransformationMethod {

    @Override
    public CharSequence getTransformation(CharSequence source, View view) {
        // A new wrapper is made per call. It keeps a reference to source, so later edits change
        // its length.
        return new MaskedText(source);
    }

    private class MaskedText implements CharSequence {

        private CharSequence text;

        public MaskedText(CharSequence text) {
            this.text = text;
        }

        @Override
        public int length() {
            return text.length();
        }

        @Override
        public char charAt(int index) {
            // The index is not examined: every position reads as a bullet.
            return '\u2022';
        }

        @Override
        public CharSequence subSequence(int start, int end) {
            // Delegating to the source's subSequence lets the source check the bounds and size the
            // result. Example: start 2 and end 5 yield three bullets.
            char[] bullets = new char[text.subSequence(start, end).length()];
            Arrays.fill(bullets, '\u2022');
            return new String(bullets);
        }
    }
}
