package corp.logistics.matrix.domainobjects.utils;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.util.Objects;

import corp.logistics.matrix.domainobjects.ReasonCode;

/**
 * Adapter whose rows show a ReasonCode's description; the same row layout serves both the closed
 * view and the drop-down list.
 */
public final class ReasonCodeArrayAdapter extends ArrayAdapter<ReasonCode> {
  private final LayoutInflater mInflater;
  private final int mResource;

  public ReasonCodeArrayAdapter(Context context, int resource) {
    super(context, resource);
    LayoutInflater from = LayoutInflater.from(context);
    this.mInflater = from;
    this.mResource = resource;
  }

  /**
   * Inflates a fresh row on every call with no view reuse; a null item gives an empty label
   * instead of leaving the previous text in place.
   */
  private final View createItem(int position, ViewGroup parent) {
    View inflate = this.mInflater.inflate(this.mResource, parent, false);
    // The row layout must contain a TextView with id android.R.id.text1 or the text and padding
    // calls below fail.
    TextView textView = inflate.findViewById(android.R.id.text1);
    if (getItem(position) != null) {
      ReasonCode item = getItem(position);
      textView.setText(item != null ? item.getREASON_CODE_DESCRIPTION() : null);
    } else {
      textView.setText("");
    }
    textView.setPadding(8, 30, 8, 30);
    return inflate;
  }

  @Override // android.widget.ArrayAdapter, android.widget.BaseAdapter, android.widget.SpinnerAdapter
  public View getDropDownView(int position, View convertView, ViewGroup parent) {
    return createItem(position, parent);
  }

  @Override // android.widget.ArrayAdapter, android.widget.BaseAdapter, android.widget.Adapter
  public View getView(int position, View convertView, ViewGroup parent) {
    Objects.requireNonNull(parent, "parent");
    return createItem(position, parent);
  }
}
