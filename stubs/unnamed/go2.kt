// androidx.compose (a marker interface of ContentCreator whose library role the code does not show)
package unnamed

interface go2
