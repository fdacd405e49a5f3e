/*
 * Builder for Hilt view and view-with-fragment components that also offers keyboard and focus
 * helpers for the stored view. Either setter stores a non-null view and returns this for chaining,
 * and either build method then requires that a view was set. hideKeyboard and requestFocusOnView
 * work on the same view field and do nothing while it is null.
 */
package di;

import E0.y_2;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;

public class ViewBuilder implements ViewComponentBuilder, ViewWithFragmentComponentBuilder {

   public View view;

   @Override
   public ViewWithFragmentComponentBuilder view(View target) {
      // getClass() serves as a null check: a null view throws NullPointerException before the
      // field changes.
      target.getClass();
      this.view = target;
      return this;
   }

   @Override
   public ViewComponentBuilder view_2(View target) {
      target.getClass();
      this.view = target;
      return this;
   }

   public void hideKeyboard() {
      View current = this.view;
      if(current != null) {
         ((InputMethodManager)current.getContext().getSystemService("input_method")).hideSoftInputFromWindow(current.getWindowToken(), 0);
      }
   }

   // Focuses the view (or the currently focused / content view) and posts a task to it once it has window focus.
   public void requestFocusOnView() {
      View current = this.view;
      if(current != null) {
         View target;
         // A view that is neither in edit mode nor a text editor is not focused itself; the
         // currently focused view in its hierarchy is used instead.
         if(!current.isInEditMode() && !current.onCheckIsTextEditor()) {
            target = current.getRootView().findFocus();
         } else {
            current.requestFocus();
            target = current;
         }

         // Falls back to the android.R.id.content view when nothing in the hierarchy has focus.
         if(target == null) {
            target = current.getRootView().findViewById(android.R.id.content);
         }

         // The task is posted only while the target's window has focus; otherwise nothing is
         // posted.
         if(target != null && target.hasWindowFocus()) {
            target.post(new y_2(6, target));
         }
      }
   }

   @Override
   public ViewComponent build_2() {
      // Both build methods check that a view was set and return a new ViewCImpl, which does not keep
      // the view.
      dagger.internal.Preconditions.checkBuilderRequirement(this.view, View.class);
      return new ViewCImpl();
   }

   @Override
   public ViewWithFragmentComponent build() {
      dagger.internal.Preconditions.checkBuilderRequirement(this.view, View.class);
      return new ViewCImpl();
   }

   /**
    * Presets the view without the setters' null check, so the helpers can be used directly.
    */
   public ViewBuilder(View view) {
      this.view = view;
   }

   public ViewBuilder() {
   }
}
