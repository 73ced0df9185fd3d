/*
 * Data-binding adapters that load images into ImageView and its subclasses through Glide, and that
 * size those views from layout attributes. Each method is static and keeps no state; the binding
 * framework calls one when its bound attributes change. Most of them build one Glide request from
 * a url or path, an optional placeholder or error resource and a transform. Two of them load a
 * bitmap first and resize the view to the bitmap's aspect ratio before showing it. Others set the
 * view's width and height from dp values, falling back to half the screen width and 240dp.
 */
package me.frame.mvvm.binding.viewadapter.image;

import android.animation.ObjectAnimator;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.ColorRes;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.BindingAdapter;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.target.Target;
import com.bumptech.glide.request.transition.Transition;
import com.makeramen.roundedimageview.RoundedImageView;

import java.util.Objects;

import me.frame.mvvm.utils.DisplayUtils;

/**
 * 封装关于图片加载方面的代码
 */
@SuppressWarnings("ALL")
public final class ViewAdapter {

    /**
     * 加载网络图片，地址为空时显示默认图片
     */
    @BindingAdapter(value = {"url", "roundingRadius"})
    public static void setImageUri(ImageView imageView, String url, int roundingRadius) {
        // The value bound to "roundingRadius" rounds the corners of the loaded image; an empty or
        // null url clears the view, as there is no default image to show.
        if (!TextUtils.isEmpty(url)) {
            // Each call starts a new request into the same view, and Glide replaces any request
            // still running for that view.
            Glide.with(imageView.getContext())
                    .load(url)
                    .apply(new RequestOptions()
                            .transform(new RoundedCorners(roundingRadius)))
                    .into(imageView);
        } else {
            Glide.with(imageView.getContext())
                    .load((String) null)
                    .into(imageView);
        }
    }

    /**
     * 支持Android默认资源加载
     */
    @BindingAdapter(value = {"url"}, requireAll = false)
    public static void setImageRes(ImageView imageView, int resId) {
        // This binds to the same "url" attribute as the string overloads; data binding picks this
        // one when the bound value is an int, which is loaded as a resource id.
        Glide.with(imageView.getContext())
                .load(resId)
                .into(imageView);
    }

    /**
     * 使用imageView的src作为图像，应用指定的tintColor
     *
     * @param imageView    imageView
     * @param tintColorRes 颜色资源
     */
    @BindingAdapter(value = {"tintColorRes"}, requireAll = false)
    public static void setImageViewTintColor(ImageView imageView, @ColorRes int tintColorRes) {
        // The color resource is resolved through the view's context and applied as a color filter
        // over the image the view already shows.
        Resources resources = imageView.getContext().getResources();
        int color = resources.getColor(tintColorRes);
        imageView.setColorFilter(color);
    }

    /**
     * 显示圆角控件图片
     */
    @BindingAdapter(value = {"url"}, requireAll = false)
    public static void setRoundImageUrl(RoundedImageView roundedImageView, String url) {
        Glide.with(roundedImageView.getContext())
                .load(url)
                .into(roundedImageView);
    }

    /**
     * Shows placeholderRes while loading and errorRes on failure, and also errorRes for a null url
     * through fallback; an attribute left unset arrives as 0.
     */
    @BindingAdapter(value = {"url", "placeholderRes", "errorRes"}, requireAll = false)
    public static void setRoundImageUrlWithDef(RoundedImageView roundedImageView, String url, int placeholderRes, int errorRes) {
        Glide.with(roundedImageView.getContext())
                .load(url)
                .error(errorRes)
                .fallback(errorRes)
                .apply(new RequestOptions().placeholder(placeholderRes))
                .into(roundedImageView);
    }

    /**
     * 加载Uri图片，应用圆角并限制尺寸为300x300
     */
    @BindingAdapter(value = {"url", "errorRes", "customRoundingRadius"}, requireAll = false)
    public static void setImageUri(ImageView imageView, Uri url, int errorRes, int customRoundingRadius) {
        // A null Uri returns at once and leaves whatever the view showed before.
        if (url != null) {
            // The gray drawable shows while loading and errorRes on failure; override makes Glide
            // decode for a 300x300 target instead of the view's own size.
            RequestOptions options = new RequestOptions()
                    .bitmapTransform(new RoundedCorners(customRoundingRadius))
                    .placeholder(new ColorDrawable(Color.GRAY))
                    .error(errorRes)
                    .fallback(new ColorDrawable(Color.RED))
                    .override(300, 300);

            Glide.with(imageView.getContext())
                    .load(url)
                    .apply(options)
                    .into(imageView);
        }
    }


    /**
     * Sends the same request as the Uri overload but for a string path; a null or empty path
     * leaves the view unchanged.
     */
    @BindingAdapter(value = {"path", "errorRes", "customRoundingRadius"}, requireAll = false)
    public static void setImagePath(ImageView imageView, String path, int errorRes, int customRoundingRadius) {
        if (!TextUtils.isEmpty(path)) {
            RequestOptions options = new RequestOptions()
                    .bitmapTransform(new RoundedCorners(customRoundingRadius))
                    .placeholder(new ColorDrawable(Color.GRAY))
                    .error(errorRes)
                    .fallback(new ColorDrawable(Color.RED))
                    .override(300, 300);
            Glide.with(imageView.getContext())
                    .load(path)
                    .apply(options)
                    .into(imageView);
        }
    }

    /**
     * 圆形图片
     */
    @BindingAdapter(value = {"url", "errorRes"}, requireAll = false)
    public static void setCircularImageUrl(AppCompatImageView imageView, String url, int errorRes) {
        // CircleCrop cuts the image to a circle, and errorRes serves as both the placeholder and
        // the error image; a null or empty url still goes to Glide.
        RequestOptions options = new RequestOptions()
                .bitmapTransform(new CircleCrop())
                .placeholder(errorRes)
                .error(errorRes)
                .override(300, 300);
        Glide.with(imageView.getContext())
                .load(url)
                .apply(options)
                .into(imageView);
    }

    /**
     * 显示动态适配尺寸图片
     *
     * @param imageView      图片控件
     * @param errorDrawable  占位图
     * @param backgroundUrl  网络图片
     */
    @BindingAdapter(value = {"errorDrawable","bgUrl"}, requireAll = false)
    public static void setRoundImageViewDynamicAragments(RoundedImageView imageView, int errorDrawable, String backgroundUrl) {
        // The view is sized before the load, so the placeholder appears at half the screen width
        // and 240dp tall; the bitmap callback then resizes it again.
        ViewGroup.LayoutParams params = imageView.getLayoutParams();
        //限制初始化宽度为屏幕二分之一
        params.width = DisplayUtils.displayWidthPix(imageView.getContext()) / 2;
        //限制初始化高度为 240dp
        params.height = DisplayUtils.dip2px(imageView.getContext(), 240.0F);
        imageView.setLayoutParams(params);
        // The view remembers the url it is bound to now; a bitmap that arrives for an earlier one
        // (a view reused in a list) is ignored.
        imageView.setTag(backgroundUrl);
        Glide.with(imageView.getContext())
                .asBitmap()
                .load(backgroundUrl)
                .apply(new RequestOptions().placeholder(errorDrawable))
                .into(new CustomTarget<Bitmap>() {
                    @Override
                    public void onLoadCleared(Drawable placeholder) {

                    }

                    @Override
                    public void onResourceReady(Bitmap bitmap, Transition<? super Bitmap> transition) {
                        if (!Objects.equals(backgroundUrl, imageView.getTag())) {
                            return;
                        }
                        int bitmapWidth = bitmap.getWidth();
                        int bitmapHeight = bitmap.getHeight();

                        //按应用缩放比例缩放图片的宽、高
                        float scale = (DisplayUtils.displayWidthPix(imageView.getContext()) / 2f) / bitmapWidth;

                        // Example: on a 1080-pixel-wide screen the target width is 540, so an
                        // 800x600 bitmap gives scale 0.675 and a 540x405 view, keeping the
                        // bitmap's aspect ratio.
                        ViewGroup.LayoutParams params = imageView.getLayoutParams();
                        params.width = (int) (bitmapWidth * scale);
                        params.height = (int) (bitmapHeight * scale);
                        imageView.setLayoutParams(params);

                        // Once the new size is set, the decoded bitmap goes into the view through
                        // a second Glide request.
                        Glide.with(imageView.getContext())
                                .load(bitmap)
                                .into(imageView);
                    }
                });
    }




    /**
     * 显示动画控件
     */
    @BindingAdapter(value = "show", requireAll = false)
    public static void setTranslation(AppCompatImageView appCompatImageView, boolean show) {
        // Each change starts a fresh 500 ms rotation from a fixed start angle: true turns the view
        // from 0 to 90 degrees and false turns it back from 90 to 0. If the view was at another
        // angle, it jumps to the start angle first.
        if (show) {
            ObjectAnimator animator = ObjectAnimator.ofFloat(appCompatImageView, "rotation", 0f, 90f);
            animator.setDuration(500);
            animator.start();
        } else {
            ObjectAnimator animator = ObjectAnimator.ofFloat(appCompatImageView, "rotation", 90f, 0f);
            animator.setDuration(500);
            animator.start();
        }
    }

    /**
     *显示预览图
     *
     * @param imageView 要显示预览图的View
     * @param backgroundUrl 图片路径
     * @param errorDrawable 占位及加载失败时显示的图片资源
     */
    @BindingAdapter(value = {"bgUrl", "errorDrawable"}, requireAll = false)
    public static void setImageUrl(ImageView imageView, String backgroundUrl, int errorDrawable) {

        // With a url, SIZE_ORIGINAL skips downsampling to the view's size, and errorDrawable is
        // both placeholder and error image. Without a url, errorDrawable is loaded as a plain
        // resource with none of these options.
        if (!TextUtils.isEmpty(backgroundUrl)) {
            RequestOptions requestOption = new RequestOptions()
                    .diskCacheStrategy(DiskCacheStrategy.ALL) // 缓存所有版本的图像
                    .override(Target.SIZE_ORIGINAL,Target.SIZE_ORIGINAL)
                    .format(DecodeFormat.PREFER_RGB_565) // 设置解码方式为RGB_565，更省内存
                    .placeholder(errorDrawable)
                    .error(errorDrawable);

            // These options go onto this single load, not onto the request manager for this context.
            Glide.with(imageView.getContext())
                    .load(backgroundUrl)
                    .apply(requestOption)
                    .into(imageView);
        } else {
            //设置默认图片
            Glide.with(imageView.getContext())
                    .load(errorDrawable)
                    .into(imageView);
        }


    }


    /**
     * 显示动态适配尺寸图片
     *
     * @param imageView      图片控件
     * @param backgroundUrl  网络图片
     */
    @BindingAdapter(value = {"src", "errorDrawable"}, requireAll = false)
    public static void roundLoadFullSizeUrl(RoundedImageView imageView, String backgroundUrl, int errorDrawable) {

        // 根据图片宽和高，应用匹配所需的宽度/高度比
        Glide.with(imageView.getContext())
                .asBitmap()
                .load(backgroundUrl)
                .apply(new RequestOptions().placeholder(errorDrawable))
                .into(new CustomTarget<Bitmap>() {
                    @Override
                    public void onLoadCleared(Drawable placeholder) {

                    }

                    @Override
                    public void onResourceReady(Bitmap bitmap, Transition<? super Bitmap> transition) {
                        // 根据图片宽高比，计算缩放到屏幕宽度后对应的宽高值
                        int width = bitmap.getWidth();
                        int height = bitmap.getHeight();

                        int widthPixel = DisplayUtils.displayWidthPix(imageView.getContext());

                        ViewGroup.LayoutParams params = imageView.getLayoutParams();

                        //按应用缩放比例缩放图片的宽、高
                        float scale = widthPixel / (float) width;
                        // The view takes the full screen width and its height follows the aspect
                        // ratio: a 720x480 bitmap on a 1080-pixel screen gives scale 1.5 and a
                        // 1080x720 view.
                        params.width = (int) (width * scale);
                        params.height = (int) (height * scale);
                        imageView.setLayoutParams(params);

                        Glide.with(imageView.getContext())
                                .load(bitmap)
                                .into(imageView);
                    }
                });
    }




    /**
     * 指定显示的宽高，dp值
     *
     * @param imageView      图片控件
     * @param width 宽度 dp
     * @param height 高度 dp
     */
    @BindingAdapter(value = {"imageWidth", "imageHeight"}, requireAll = false)
    public static void setRoundImageViewDynamicParams(RoundedImageView imageView, int width, int height) {
        // The dp values are converted to pixels first, but the checks below test the raw dp
        // values; an unset attribute arrives as 0.
        ViewGroup.LayoutParams params = imageView.getLayoutParams();

        int newWidth = DisplayUtils.dip2px(imageView.getContext(), width);
        int newHeight = DisplayUtils.dip2px(imageView.getContext(), height);

        // When both sizes are positive, the view is resized only if it is wider than half the
        // screen, scaled down by one factor for both sides; otherwise its layout size stays as it
        // was.
        if (width > 0 && height > 0) {
            //限制初始化宽度为屏幕二分之一
            if (newWidth > DisplayUtils.displayWidthPix(imageView.getContext()) / 2) {
                // Example: if dip2px gives 1200 and 900 and the screen is 1080 pixels wide, scale
                // is 540/1200 = 0.45 and the view becomes 540x405.
                float scale = (DisplayUtils.displayWidthPix(imageView.getContext()) / 2f) / newWidth;
                params.width = (int) (newWidth * scale);
                params.height = (int) (newHeight * scale);
                imageView.setLayoutParams(params);
            }

        } else {
            //限制初始化宽度为屏幕二分之一
            params.width = DisplayUtils.displayWidthPix(imageView.getContext()) / 2;
            //限制初始化高度为 240dp
            params.height = DisplayUtils.dip2px(imageView.getContext(), 240);
            // Here either size is missing or not positive, so the view gets the half-screen by
            // 240dp default.
            imageView.setLayoutParams(params);
        }
    }




    /**
     * 设置高度，未指定时默认为240dp
     *
     * @param imageView      图片控件
     * @param height 高度 dp
     */
    @BindingAdapter(value = {"imageHeight"}, requireAll = false)
    public static void setRoundImageViewHeight(RoundedImageView imageView, int height) {
        ViewGroup.LayoutParams params = imageView.getLayoutParams();

        int newHeight = DisplayUtils.dip2px(imageView.getContext(), height);

        // A positive dp height sets the view's height, and zero, a negative or an unset value
        // gives 240dp; the width is never touched.
        if (height > 0) {
            params.height = newHeight;
            imageView.setLayoutParams(params);

        } else {
            //限制初始化高度为 240dp
            params.height = DisplayUtils.dip2px(imageView.getContext(), 240);
            imageView.setLayoutParams(params);
        }
    }



}
