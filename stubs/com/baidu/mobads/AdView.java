// Stand-in for Baidu's banner view, which is not served here: it shows its placement id and loads no ad.
package com.baidu.mobads;

import android.content.Context;
import android.widget.TextView;

public class AdView extends TextView {

    public AdView(Context context, String adPlaceId) {
        super(context);
        setText(adPlaceId);
    }
}
