/*
 * Caches one Transferee for the most recent context. getTransferee builds a new one whenever the
 * given context is not equal to the previous one; otherwise it returns the cached instance.
 */
package cn.belvotec.gcts.util

import android.content.Context
import com.hitomi.tilibrary.transfer.Transferee

class TransfereeHelper {
   companion object {
      lateinit var context: Context
      lateinit var transferee: Transferee

      fun getTransferee(contextA: Context): Transferee {
         if (!this::context.isInitialized || context != contextA) {
            transferee = Transferee.getDefault(contextA)
         } else {
            if (!this::transferee.isInitialized) {
               transferee = Transferee.getDefault(contextA)
            }
         }
         context = contextA

         return transferee
      }
   }
}
