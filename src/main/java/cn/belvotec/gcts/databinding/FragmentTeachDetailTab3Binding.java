/*
 * Holds direct references to the views of the fragment_teach_detail_tab3 layout, so callers can
 * reach them without repeated lookups. Either inflate overload creates the view tree and hands it
 * to bind. bind looks up each required child by ID in a fixed order and builds the instance, and
 * getRoot then returns the top ConstraintLayout. All fields are final and set once, so an instance
 * stays tied to one inflated tree.
 */
package cn.belvotec.gcts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.belvotec.gcts.R;

@SuppressWarnings("unused")
public final class FragmentTeachDetailTab3Binding implements ViewBinding {
  /**
   * The inflated tree's top view, kept private and exposed only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout header;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final ProgressBar pb;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView textView7;

  private FragmentTeachDetailTab3Binding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout header, @NonNull ImageView imageView4, @NonNull ProgressBar pb,
      @NonNull RecyclerView recyclerView, @NonNull TextView textView7) {
    this.rootView = rootView;
    this.header = header;
    this.imageView4 = imageView4;
    this.pb = pb;
    this.recyclerView = recyclerView;
    this.textView7 = textView7;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTeachDetailTab3Binding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the returned root has no container layout parameters and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTeachDetailTab3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false still lets the parent supply layout parameters, while
    // attaching is done separately below, so parent must be non-null whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.fragment_teach_detail_tab3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTeachDetailTab3Binding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its ID in id before searching, so breaking out of the labeled block
    // leaves id naming the first view not found. For example, if the ProgressBar is absent, id is
    // R.id.pb when control reaches the throw.
    missingId: {
      id = R.id.header;
      LinearLayout header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.imageView4;
      ImageView imageView4 = ViewBindings.findChildViewById(rootView, id);
      if (imageView4 == null) {
        break missingId;
      }

      id = R.id.pb;
      ProgressBar pb = ViewBindings.findChildViewById(rootView, id);
      if (pb == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.textView7;
      TextView textView7 = ViewBindings.findChildViewById(rootView, id);
      if (textView7 == null) {
        break missingId;
      }

      // Reached only when all five lookups succeed; the cast assumes the layout's root view is a
      // ConstraintLayout.
      return new FragmentTeachDetailTab3Binding((ConstraintLayout) rootView, header, imageView4, pb,
          recyclerView, textView7);
    }
    // getResourceName turns the numeric ID into its package:type/entry name so the exception
    // message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
