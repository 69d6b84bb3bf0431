/*
 * Groups one image view, one button and two text views into a single object.
 */
package com.mediatek.updatesystem;

import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

class ViewHolder {
    ImageView logo;
    Button updateButton;
    TextView updateContent;
    TextView updateName;
}
