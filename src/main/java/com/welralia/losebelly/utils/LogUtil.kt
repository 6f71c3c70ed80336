/*
 * Writes Android log lines under one tag. Each line is prefixed with the calling class's short
 * name and method, read from the current stack trace. All four log methods check isLogEnable
 * first. They then pass either plain text or a Gson JSON rendering through composeDefaultMessage,
 * which calls getCurrentMethod.
 */
package com.welralia.losebelly.utils

import android.util.Log
import com.google.gson.Gson

class LogUtil {
    companion object {
        @JvmStatic
        val TAG = "LoseFit"

        @JvmStatic
        fun composeDefaultMessage(message: String): String {
            // Produces text such as " [MainActivity] onCreate = message".
            return getCurrentMethod() + " = " + message
        }

        @JvmStatic
        fun getCurrentMethod(): String {
            var function = ""
            // Any failure, such as a stack shorter than six frames, leaves the prefix empty
            // instead of throwing.
            try {
                val sts = Thread.currentThread().stackTrace
                // Index 5 skips the frames of the logging helpers themselves
                val st = sts[5]
                val callerClassName = st.className
                // For example, com.example.MainActivity is cut after the last dot to MainActivity;
                // a name with no dot is kept whole.
                val callerShortClassName =
                    callerClassName.substring(callerClassName.lastIndexOf('.') + 1)
                function = " [$callerShortClassName] " + st.methodName
            } catch (e: Exception) {
            }
            return function
        }

        /**
         * This flag gates all four log methods. setLogEnabled(false) turns logging off.
         */
        @JvmStatic
        var isLogEnable = true

        @JvmStatic
        fun setLogEnabled(enable: Boolean) {
            isLogEnable = enable
        }

        @JvmStatic
        fun logI(message: String) {
            if (!isLogEnable) return
            Log.i(TAG, composeDefaultMessage(message))
        }

        @JvmStatic
        fun logIJson(message: Any) {
            if (!isLogEnable) return
            // The argument is serialized with Gson first, so objects appear as JSON.
            Log.i(TAG, composeDefaultMessage(Gson().toJson(message)))
        }

        @JvmStatic
        fun logE(message: String) {
            if (!isLogEnable) return
            Log.e(TAG, composeDefaultMessage(message))
        }

        @JvmStatic
        fun logEJson(message: Any) {
            if (!isLogEnable) return
            Log.e(TAG, composeDefaultMessage(Gson().toJson(message)))

        }
    }
}
