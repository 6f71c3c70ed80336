/*
 * Holder base whose item view is a binding root; a null binding throws.
 */
package com.welralia.losebelly.featurenew.main.adapter

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

abstract class BaseHodel<T : ViewDataBinding>(layoutBinding : T?) : RecyclerView.ViewHolder(layoutBinding!!.root)
