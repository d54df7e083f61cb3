/*
 * Supplies a pager with one ImageView page per entry of an int array, loading each entry through
 * Picasso with both network cache reads and writes turned off. The pager calls instantiateItem to
 * build and attach a page and destroyItem to detach it. The ImageView that was added is also
 * returned as the page key, which isViewFromObject matches by identity.
 */
package app.ui;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.viewpager.widget.PagerAdapter;

import com.squareup.picasso.NetworkPolicy;
import com.squareup.picasso.Picasso;
import com.squareup.picasso.RequestCreator;

public class ImagePagerAdapter extends PagerAdapter {

    public Context context;
    public int[] imageIds;

    @Override
    public int getCount() {
        // The page count is the array length, so a null array passed to the constructor throws
        // here on the pager's first call.
        return imageIds.length;
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // Plain identity works because instantiateItem returns the very view it added to the
        // container.
        return view == object;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        ImageView imageView = new ImageView(context);
        RequestCreator request = Picasso.get().load(imageIds[position]);
        // Neither read from nor write to the network cache
        request.networkPolicy(NetworkPolicy.NO_CACHE, NetworkPolicy.NO_STORE);
        // With a null callback, nothing is notified when the load succeeds or fails.
        request.into(imageView, null);
        container.addView(imageView);
        return imageView;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }


    public ImagePagerAdapter(Context context, int[] imageIds) {
        this.context = context;
        this.imageIds = imageIds;
    }
}
