/*
 * Holds a process-wide Context in a companion singleton. initialize replaces the stored value only
 * when none is stored or the stored one holds a null context. get throws until a non-null context
 * has been stored.
 */
package com.welralia.losebelly

import android.content.Context

class AppContext(val context: Context?)  {

    companion object {
        @JvmStatic fun initialize(context: Context?) {
            if (appContext == null || appContext?.context == null) {
                appContext = AppContext(context)
            }
        }

        @JvmStatic fun get(): Context {
            return appContext!!.context!!
        }
        @JvmStatic var appContext: AppContext? = null

        @JvmStatic val colorList = listOf("FFCCFF","FFFFFF","CCFF99","CCFF66","66FF99","FF99FF","000066"
            ,"DB4437","0F9D58","4285F4","F4B400",
            "d81b60","1565c0","4527a0","ffeb3b","9575cd","e64a19","f48fb1")
    }
}
