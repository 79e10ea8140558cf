// Stand-in for com.denzcoskun's image slider (not served by the registries here): one slide,
// shown from its image URL.
package com.denzcoskun.imageslider.models;

/**
 * Holds only a URL; the library's SlideModel can also carry a title.
 */
public class SlideModel {
  private final String imageUrl;

  public SlideModel(String imageUrl) {
    this.imageUrl = imageUrl;
  }

  public String getImageUrl() {
    return imageUrl;
  }
}
