/*
 * Loads the home feed for the stored user each time the fragment resumes and fills seven
 * horizontal lists from it. The reply flows through showHomeFeeds, which builds a new adapter for
 * every list. The three product lists and their adapters are kept in fields so that other code can
 * reach them. Row adapters call back into openActivity, typeWiseNavigation and the two wishlist
 * calls. Both wishlist calls share isAPICalling, so only one of them can run at a time.
 */
package com.ecommerce.user.ui.fragment

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ecommerce.user.R
import com.ecommerce.user.api.ApiCallback
import com.ecommerce.user.api.ApiClient
import com.ecommerce.user.api.RestResponse
import com.ecommerce.user.databinding.FragHomeBinding
import com.ecommerce.user.model.FeaturedProductsItem
import com.ecommerce.user.model.HomeFeedsData
import com.ecommerce.user.model.HotProductsItem
import com.ecommerce.user.model.NewProductsItem
import com.ecommerce.user.ui.activity.ActAllSubCategories
import com.ecommerce.user.ui.activity.ActProductDetails
import com.ecommerce.user.utils.Common
import com.ecommerce.user.utils.SharePreference

/**
 * The home screen: the feed's banners, categories, brands and products, each in a horizontal list.
 */
class HomeFragment : Fragment() {
    private lateinit var homeBinding: FragHomeBinding
    val colorArray = Common.colorArray
    /**
     * Becomes true when either wishlist call is sent. While it is true, further wishlist calls are
     * dropped; the tests wait for it to turn false once a reply has been handled.
     */
    var isAPICalling = false
    var featuredProductsList: ArrayList<FeaturedProductsItem>? = null
    var newProductsList: ArrayList<NewProductsItem>? = null
    var hotdealsList: ArrayList<HotProductsItem>? = null
    var featuredProductsAdapter: FeaturedProductAdapter? = null
    var newProductsAdaptor: NewProductAdapter? = null
    var hotdealsAdaptor: HotDealsAdapter? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        homeBinding = FragHomeBinding.inflate(inflater, container, false)
        for (list in arrayOf(homeBinding.rvBanner, homeBinding.rvCategories, homeBinding.rvBrands, homeBinding.rvFeaturedProduct,
                homeBinding.rvNewProduct, homeBinding.rvHotDeals, homeBinding.rvBottomBanner)) {
            // Each list needs its own manager, because a RecyclerView cannot share a LayoutManager
            // with another.
            list.layoutManager = LinearLayoutManager(requireActivity(), RecyclerView.HORIZONTAL, false)
        }
        return homeBinding.root
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so coming back to this screen reloads the feed and replaces all
        // the adapters.
        if (Common.isCheckNetwork(requireActivity())) {
            callApiHomeFeeds()
        } else {
            Common.alertErrorOrValidationDialog(requireActivity(), resources.getString(R.string.no_internet))
        }
    }

    private fun callApiHomeFeeds() {
        val map = HashMap<String, String>()
        // A guest has no stored id, so the feed is requested with an empty user_id.
        map["user_id"] = SharePreference.getStringPref(requireActivity(), SharePreference.getUserId()) ?: ""
        Common.showLoadingProgress(requireActivity())
        ApiClient.getClient.getHomeFeeds(map).enqueue(object : ApiCallback<RestResponse<HomeFeedsData>>(requireActivity()) {
            override fun onSuccess(body: RestResponse<HomeFeedsData>) {
                showHomeFeeds(body)
            }
        })
    }

    private fun showHomeFeeds(response: RestResponse<HomeFeedsData>) {
        // Null data becomes an empty HomeFeedsData, and each null section below becomes an empty
        // list, so every list still gets an adapter.
        val data = response.data ?: HomeFeedsData()
        val activity = requireActivity()
        homeBinding.rvBanner.adapter = BannerProductAdapter(data.topbanner ?: ArrayList(), this, activity)
        homeBinding.rvCategories.adapter = HomeFragmentCategoriesAdaptor(data.categories ?: ArrayList(), this, activity)
        homeBinding.rvBrands.adapter = HomeFragmentBrandsAdaptor(data.brands ?: ArrayList(), this, activity)
        // The list is kept in a field and also handed to the adapter, so code holding
        // featuredProductsList reaches the same list object.
        featuredProductsList = data.featuredProducts ?: ArrayList()
        featuredProductsAdapter = FeaturedProductAdapter(featuredProductsList!!, this,
            response.currencyPosition, response.currency, activity)
        homeBinding.rvFeaturedProduct.adapter = featuredProductsAdapter
        newProductsList = data.newProducts ?: ArrayList()
        newProductsAdaptor = NewProductAdapter(newProductsList!!, this, response.currencyPosition ?: "",
            response.currency ?: "", activity)
        homeBinding.rvNewProduct.adapter = newProductsAdaptor
        hotdealsList = data.hotProducts ?: ArrayList()
        hotdealsAdaptor = HotDealsAdapter(hotdealsList!!, this, response.currencyPosition,
            response.currency, activity)
        homeBinding.rvHotDeals.adapter = hotdealsAdaptor
        homeBinding.rvBottomBanner.adapter = BottomBannerAdapter(data.bottombanner ?: ArrayList(), this, activity)
    }

    /**
     * Starts the given screen from this fragment's activity with no extras.
     */
    fun openActivity(activity: Class<*>) {
        startActivity(Intent(requireActivity(), activity))
    }

    /** A banner's tap: type "1" opens its category, "2" its product. */
    fun typeWiseNavigation(type: String, catId: String, categoryName: String, productId: String) {
        // Types are compared as strings. Any other value, such as "3", starts nothing.
        if (type == "1") {
            val intent = Intent(requireActivity(), ActAllSubCategories::class.java)
            intent.putExtra("cat_id", catId)
            intent.putExtra("categoryName", categoryName)
            startActivity(intent)
        } else if (type == "2") {
            val intent = Intent(requireActivity(), ActProductDetails::class.java)
            intent.putExtra("product_id", productId)
            startActivity(intent)
        }
    }

    fun callApiFavourite(map: HashMap<String, String>, position: Int, type: String) {
        // A tap made while a wishlist call is running is dropped without a dialog.
        if (isAPICalling) {
            return
        }
        isAPICalling = true
        Common.showLoadingProgress(requireActivity())
        ApiClient.getClient.setAddToWishList(map).enqueue(HomeFragmentFavouriteCallback(type, this, position))
    }

    fun callApiRemoveFavourite(map: HashMap<String, String>, position: Int, type: String) {
        if (isAPICalling) {
            return
        }
        isAPICalling = true
        Common.showLoadingProgress(requireActivity())
        ApiClient.getClient.setRemoveFromWishList(map).enqueue(HomeFragmentRemoveFavouriteCallback(type, this, position))
    }
}
