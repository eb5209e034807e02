/*
 * Configures a view inflater: it adds its own extension ahead of the superclass's, builds inflater
 * options from a vector flag, and, when AppCompat support is on, maps stock Android widget classes
 * to compatibility subclasses in the class map. The constructors chain down to the four-argument
 * one, which is the only place the two flags are set, so they stay fixed after construction. The
 * class map filled by registerViewClasses is keyed by widget type and holds the subtype to use in
 * its place.
 */
package com.google.android.libraries.navigation.internal.cardrecycler;

import android.content.Context;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CheckedTextView;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.MultiAutoCompleteTextView;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatAutoCompleteTextView;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatCheckedTextView;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatMultiAutoCompleteTextView;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatRatingBar;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.appcompat.widget.AppCompatSpinner;

import com.google.android.libraries.navigation.internal.qr.InflaterExtension;
import com.google.android.libraries.navigation.internal.qr.InflaterOptions;
import com.google.android.libraries.navigation.internal.qr.InflaterParams;
import com.google.android.libraries.navigation.internal.qr.ViewInflater;
import com.google.android.libraries.navigation.internal.qw.ClassMap;
import com.google.android.libraries.navigation.internal.qz.CompatTextView;

import java.util.List;

public class CompatViewInflater extends ViewInflater {
   /**
    * When true, registerViewClasses adds thirteen widget substitutions; when false, only the
    * superclass's registrations remain.
    */
   private final boolean appCompatEnabled;
   private final boolean vectorEnabled;

   public CompatViewInflater(Context context, InflaterParams params) {
      this(context, params, false);
   }

   private CompatViewInflater(Context context, InflaterParams params, boolean unused) {
      this(context, params, false, false);
   }

   private CompatViewInflater(Context context, InflaterParams params, boolean appCompatEnabled, boolean unused) {
      super(context, params);
      this.appCompatEnabled = appCompatEnabled;
      this.vectorEnabled = false;
   }

   /**
    * The compat extension goes into the list before the superclass call, so it sits ahead of any
    * extensions the superclass appends.
    */
   @Override
   public void addExtensions(List<InflaterExtension> extensions) {
      extensions.add(new CompatInflaterExtension(this));
      super.addExtensions(extensions);
   }

   @Override
   public final InflaterOptions createOptions() {
      return new InflaterOptions(this.vectorEnabled);
   }

   @Override
   public final void registerViewClasses(ClassMap<View> viewClasses) {
      // The superclass registers first so that the puts below win, since put replaces any existing
      // value for the same key; for example, a Button entry made by the superclass ends up mapped
      // to AppCompatButton.
      super.registerViewClasses(viewClasses);
      if (this.appCompatEnabled) {
         viewClasses.put(AutoCompleteTextView.class, AppCompatAutoCompleteTextView.class);
         viewClasses.put(Button.class, AppCompatButton.class);
         viewClasses.put(CheckBox.class, AppCompatCheckBox.class);
         viewClasses.put(CheckedTextView.class, AppCompatCheckedTextView.class);
         viewClasses.put(EditText.class, AppCompatEditText.class);
         viewClasses.put(ImageButton.class, AppCompatImageButton.class);
         viewClasses.put(ImageView.class, AppCompatImageView.class);
         viewClasses.put(MultiAutoCompleteTextView.class, AppCompatMultiAutoCompleteTextView.class);
         viewClasses.put(RadioButton.class, AppCompatRadioButton.class);
         viewClasses.put(RatingBar.class, AppCompatRatingBar.class);
         viewClasses.put(SeekBar.class, AppCompatSeekBar.class);
         viewClasses.put(Spinner.class, AppCompatSpinner.class);
         // TextView maps to CompatTextView from this codebase rather than to an AppCompat class;
         // the generic bound on put still requires a TextView subtype.
         viewClasses.put(TextView.class, CompatTextView.class);
      }

   }
}
