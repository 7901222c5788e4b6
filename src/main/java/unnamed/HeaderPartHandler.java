/*
 * Applies one Retrofit method parameter to the request being built, choosing by kind. Kind 0
 * copies every header of an okhttp Headers argument into the request's header builder. Any other
 * kind sets the request's relative URL from the argument's string form. A null argument fails with
 * a parameter error naming the method and parameter index.
 */
package unnamed;

import java.lang.reflect.Method;

import okhttp3.Headers;

public final class HeaderPartHandler extends ParameterHandler {
   public final int kind;
   public final Method method;
   public final int parameterIndex;

   public HeaderPartHandler(Method method, int parameterIndex, int kind) {
      super();
      this.kind = kind;
      this.method = method;
      this.parameterIndex = parameterIndex;
   }

   @Override
   public final void g(RetrofitRequestBuilder requestBuilder, Object value) {
      switch(this.kind) {
         case 0:
            Headers headers = (Headers)value;
            if (value == null) {
               throw FamilyTreeHelpersRetrofit.parameterError(this.method, this.parameterIndex, "Headers parameter must not be null.");
            } else {
               Headers.Builder headersBuilder = requestBuilder.headersBuilder;
               headersBuilder.getClass();
               int i = 0;

               for(int size = headers.size(); i < size; ++i) {
                  // Headers are copied by index in their original order, so a name that appears
                  // twice in the argument is added twice.
                  headersBuilder.addLenient$okhttp(headers.name(i), headers.value(i));
               }

               return;
            }
         default:
            if (value == null) {
               throw FamilyTreeHelpersRetrofit.parameterError(this.method, this.parameterIndex, "@Url parameter is null.");
            } else {
               requestBuilder.relativeUrl = value.toString();
               return;
            }
      }
   }
}
