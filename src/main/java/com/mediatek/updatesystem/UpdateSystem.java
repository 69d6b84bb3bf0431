/*
 * Lists the .zip files in the top level of external storage, one row per file showing its name and
 * size in bytes, and shows a long toast when there are none. The file list is read once, in
 * onCreate, so new files appear only when the activity is created again.
 */
package com.mediatek.updatesystem;

import android.app.ListActivity;
import android.os.Bundle;
import android.os.Environment;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Toast;
import java.io.File;

public class UpdateSystem extends ListActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The match is on the name suffix and is case-sensitive, so a file named UPDATE.ZIP is not
        // listed.
        File[] packages = Environment.getExternalStorageDirectory().listFiles((dir, name) -> name.endsWith(".zip"));
        setListAdapter(new ArrayAdapter<File>(this, 0, packages) {
            @Override
            public View getView(int position, View view, ViewGroup parent) {
                // Each row is inflated once and its views are cached in a holder on the tag, so
                // recycled rows skip the lookups and keep the logo set here.
                if (view == null) {
                    view = getLayoutInflater().inflate(R.layout.update, null);
                    ViewHolder holder = new ViewHolder();
                    holder.logo = view.findViewById(R.id.update_iamge_icon);
                    holder.updateButton = view.findViewById(R.id.update_button);
                    holder.updateName = view.findViewById(R.id.Update_text_name);
                    holder.updateContent = view.findViewById(R.id.Update_text_content);
                    holder.logo.setImageResource(R.drawable.new_logo);
                    view.setTag(holder);
                }
                ViewHolder holder = (ViewHolder) view.getTag();
                File file = getItem(position);
                holder.updateName.setText(file.getName());
                holder.updateContent.setText(file.length() + " bytes");
                return view;
            }
        });
        if (packages.length == 0) {
            Toast.makeText(this, R.string.no_update, Toast.LENGTH_LONG).show();
        }
    }
}
