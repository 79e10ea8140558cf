// Stand-in for com.denzcoskun's image slider (not served by the registries here): a pager that
// shows one page per slide, each with its image loaded from the slide's URL.
package com.denzcoskun.imageslider;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.bumptech.glide.Glide;
import com.denzcoskun.imageslider.models.SlideModel;

import java.util.ArrayList;
import java.util.List;

public class ImageSlider extends FrameLayout {
  private final ViewPager pager;
  private final List<SlideModel> slides = new ArrayList<>();

  public ImageSlider(Context context, AttributeSet attrs) {
    super(context, attrs);
    // Unlike the library's slider, this one builds only a bare ViewPager and ignores the XML
    // attributes. It has no dot indicator, no auto-scrolling and no slide titles.
    pager = new ViewPager(context);
    pager.setId(View.generateViewId());
    addView(pager, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    pager.setAdapter(new PagerAdapter() {
      @Override
      public int getCount() {
        return slides.size();
      }

      @Override
      public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return view == object;
      }

      @NonNull
      @Override
      public Object instantiateItem(@NonNull ViewGroup container, int position) {
        ImageView image = new ImageView(container.getContext());
        image.setScaleType(ImageView.ScaleType.FIT_CENTER);
        Glide.with(image).load(slides.get(position).getImageUrl()).into(image);
        container.addView(image);
        return image;
      }

      @Override
      public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        container.removeView((View) object);
      }
    });
  }

  public void setImageList(List<SlideModel> imageList) {
    slides.clear();
    slides.addAll(imageList);
    pager.getAdapter().notifyDataSetChanged();
  }

}
