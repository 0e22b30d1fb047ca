/*
 * Shows each ReasonCode as its description text in a list or spinner, building both the closed
 * view and the drop-down rows from one layout through createItem.
 */
package corp.logistics.matrix.domainobjects.utils;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.util.Objects;

import corp.logistics.matrix.domainobjects.ReasonCode;

public final class ReasonCodeArrayAdapter extends ArrayAdapter<ReasonCode> {
  private final LayoutInflater mInflater;
  private final int mResource;

  public ReasonCodeArrayAdapter(Context context, int resource) {
    super(context, resource);
    this.mInflater = LayoutInflater.from(context);
    this.mResource = resource;
  }

  /**
   * Inflates a fresh row on every call without attaching it to parent, so convertView is never
   * reused; the layout must contain a TextView with id text1, or setText fails on null.
   */
  private View createItem(int position, ViewGroup parent) {
    View view = this.mInflater.inflate(this.mResource, parent, false);
    TextView textView = view.findViewById(android.R.id.text1);
    if (getItem(position) != null) {
      textView.setText(getItem(position).getREASON_CODE_DESCRIPTION());
    } else {
      textView.setText("");
    }
    // Padding is in pixels: 8 on the left and right, 30 on the top and bottom.
    textView.setPadding(8, 30, 8, 30);
    return view;
  }

  @Override
  public View getDropDownView(int position, View convertView, ViewGroup parent) {
    return createItem(position, parent);
  }

  @Override
  public View getView(int position, View convertView, ViewGroup parent) {
    Objects.requireNonNull(parent, "parent");
    return createItem(position, parent);
  }
}
