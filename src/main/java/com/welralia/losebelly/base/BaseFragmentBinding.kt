/*
 * Base fragment that injects itself through a fragment-scoped component when attached and inflates
 * a data-binding layout in onCreateView. onAttach runs before onCreateView, so init and initViews
 * see injected members and a bound layout whose lifecycle owner is this fragment.
 */
package com.welralia.losebelly.base

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import com.welralia.losebelly.LoseFitApplication
import com.welralia.losebelly.injection.components.FragmentComponent
import com.welralia.losebelly.injection.modules.FragmentModule

abstract class BaseFragmentBinding<T : ViewDataBinding>(protected var layoutBinding: T?) : Fragment() {

    /**
     * The framework recreates fragments through a no-argument constructor; this one starts with a
     * null binding that onCreateView fills.
     */
    @Suppress("UNCHECKED_CAST")
    constructor() : this(null as T?)

    protected lateinit var viewRoot: View

    protected abstract fun initLayout(): Int

    protected abstract fun init()

    protected abstract fun initViews()

    protected abstract fun injectDagger(fragmentComponent: FragmentComponent)

    override fun onAttach(context: Context) {
        super.onAttach(context)
        val application = context.applicationContext as LoseFitApplication
        injectDagger(application.appComponent.getFragmentComponent(FragmentModule(this)))
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // attachToParent is false because the fragment manager adds the returned view to the
        // container itself.
        layoutBinding = DataBindingUtil.inflate(inflater, initLayout(), container, false)
        // With a lifecycle owner set, LiveData used in the layout's binding expressions updates
        // the views.
        layoutBinding!!.lifecycleOwner = this

        viewRoot = layoutBinding!!.root

        init()
        initViews()

        return viewRoot
    }
}
