/*
 * Stand-in for y2.i_2, the shrunk url-loader factory of Glide's Cronet integration (its stream and
 * byte-buffer factories merged under one name, told apart by their kind; neither the integration nor
 * Cronet is served): the Navigation SDK makes the stream kind (1) from its Cronet request factory. No
 * Cronet engine is rebuilt, so the loader it builds fetches a GlideUrl's stream through Glide's own
 * HttpUrlConnection loader (HttpGlideUrlLoader); the request factory is kept.
 */
package y2;

import com.bumptech.glide.load.model.GlideUrl;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.ModelLoaderFactory;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;
import com.bumptech.glide.load.model.stream.HttpGlideUrlLoader;

import java.io.InputStream;

import urlrequest.UrlRequestBuilderFactory;

public final class i_2 implements ModelLoaderFactory<GlideUrl, InputStream> {
  private final UrlRequestBuilderFactory requestFactory;
  private final int kind;

  public i_2(UrlRequestBuilderFactory requestFactory, int kind) {
    this.requestFactory = requestFactory;
    this.kind = kind;
  }

  @Override
  public ModelLoader<GlideUrl, InputStream> build(MultiModelLoaderFactory factories) {
    return new HttpGlideUrlLoader();
  }

  @Override
  public void teardown() {}
}
