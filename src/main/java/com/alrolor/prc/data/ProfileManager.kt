/*
 * Wraps one private SharedPreferences file, named by the app_name string resource, behind typed
 * get, put and get-then-put calls for strings, booleans, ints and floats. init must run before any
 * other call, since every accessor reads the lateinit _sharedPref and throws if it is unset.
 * Writes go through apply, which updates the in-memory value at once and saves to disk in the
 * background.
 */
package com.alrolor.prc.data

import android.content.Context
import android.content.SharedPreferences
import com.alrolor.prc.R

object ProfileManager {
    private lateinit var _sharedPref: SharedPreferences

    fun init(context: Context) {
        _sharedPref = context.getSharedPreferences(
            context.getString(R.string.app_name),
            Context.MODE_PRIVATE
        )
    }

    fun getString(key: String, defaultValue: String): String {
        return _sharedPref.getString(key, defaultValue).toString()
    }

    fun putString(key: String, value: String): Unit {
        with(_sharedPref.edit()) {
            putString(key, value)
            apply()
        }
    }

    /**
     * Reads the value and writes it straight back, so the key is stored afterwards even when only
     * the default was returned; for example, getPutInt("x", 20) on an empty file returns 20 and
     * leaves x=20 saved. The other getPut methods follow the same pattern.
     */
    fun getPutString(key: String, defaultValue: String): String {
        return getString(key, defaultValue).also {
            putString(key, it)
        }
    }

    fun getPutBoolean(key: String, defaultValue: Boolean): Boolean {
        return getBoolean(key, defaultValue).also {
            putBoolean(key, it)
        }
    }

    fun getBoolean(key: String, defaultValue: Boolean): Boolean {
        return _sharedPref.getBoolean(key, defaultValue)
    }

    fun putBoolean(key: String, value: Boolean) = with(_sharedPref.edit()) {
        putBoolean(key, value)
        apply()
    }

    fun getInt(key: String, defaultValue: Int): Int {
        return _sharedPref.getInt(key, defaultValue)
    }

    fun putInt(key: String, value: Int) = with(_sharedPref.edit()) {
        putInt(key, value)
        apply()
    }

    fun getPutInt(key: String, defaultValue: Int): Int {
        return getInt(key, defaultValue).also {
            putInt(key, it)
        }
    }

    fun getFloat(key: String, defaultValue: Float): Float {
        return _sharedPref.getFloat(key, defaultValue)
    }

    fun putFloat(key: String, value: Float) = with(_sharedPref.edit()) {
        putFloat(key, value)
        apply()
    }

    fun getPutFloat(key: String, defaultValue: Float): Float {
        return getFloat(key, defaultValue).also {
            putFloat(key, it)
        }
    }
}
