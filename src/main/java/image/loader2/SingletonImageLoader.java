/*
 * Lazily creates one shared loader and reroutes the three-argument displayImage call, wrapping
 * lifecycle-aware views in their own aware wrapper and other views in the plain ImageView wrapper.
 * Overloads that take options keep the base class behaviour.
 */
package image.loader2;

import android.widget.ImageView;

import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.imageaware.ImageViewAware;
import com.nostra13.universalimageloader.core.listener.ImageLoadingListener;
import com.bellenix.module_base.imageLoader.LifeCallBackImageView;
import com.bellenix.module_base.imageLoader.LifeImageViewAware;

public class SingletonImageLoader extends ImageLoader{
    private static SingletonImageLoader instance;

    public static SingletonImageLoader getInstance(){
        if(instance==null){
            // The second check inside the lock on the ImageLoader class stops two threads that
            // both saw null from each building an instance.
            synchronized (ImageLoader.class){
                if(instance==null){
                    instance=new SingletonImageLoader();
                }
            }
        }
        return instance;
    }

    @Override
    public void displayImage(String uri, ImageView imageView, ImageLoadingListener loadingListener) {
        // A null view returns without loading and without calling the listener.
        if(imageView==null){
            return;
        }

        if(imageView instanceof LifeCallBackImageView){
            displayImage(uri, new LifeImageViewAware((LifeCallBackImageView) imageView), null,loadingListener, null);
        }else{
            displayImage(uri, new ImageViewAware(imageView), null,loadingListener, null);
        }
    }
}
