/*
 * An AndroidViewModel that adds nothing; subclasses reach the Application through it.
 */
package com.sunshine.base.arch

import android.app.Application
import androidx.lifecycle.AndroidViewModel

open class BaseViewModel(application: Application) : AndroidViewModel(application)
