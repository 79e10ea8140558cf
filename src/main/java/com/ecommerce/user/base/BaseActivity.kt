package com.ecommerce.user.base

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity

/**
 * Base of every screen: initView() inflates the screen's binding, then the view that setLayout()
 * returns becomes the content.
 */
abstract class BaseActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run before setContentView: setLayout() reads the binding that initView() creates, a
        // lateinit in each screen.
        initView()
        setContentView(setLayout())
    }

    abstract fun setLayout(): View

    abstract fun initView()

    fun openActivity(activity: Class<*>) {
        startActivity(Intent(this, activity))
    }
}
