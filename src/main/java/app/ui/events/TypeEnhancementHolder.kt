/*
 * Holds one of three payloads, chosen by constructor and marked by kind, and serves a different
 * role for each. Kind 1 compares type constructors: areEqual treats type parameters from two
 * declarations as equal when a shared equivalence checker agrees, honouring the strict flag. Kind
 * 2 records JSR-305 settings, marks itself strict when they are disabled or report IGNORE for the
 * default annotation, and prints them in toString. Kind 0 keeps an id map and a dispatcher, and
 * isPressed looks up a pointer record through the dispatcher.
 */
package app.ui.events

import app.collection.IdMap
import app.dispatch.Dispatcher
import app.dispatch.ReportLevelLookup
import app.fetch.ComposableLambda
import app.ids.IdMatcher
import app.types.checker.ConstructorComparator
import app.types.descriptors.ClassDeclaration
import app.types.descriptors.TypeParameterDeclaration
import app.types.jsr305.AnnotationNames
import app.types.jsr305.Jsr305Settings
import app.types.jsr305.ReportLevel
import app.types.model.ConstructorRef

import app.types.resolve.EquivalenceChecker

class TypeEnhancementHolder private constructor(
    val kind: Int,
    val subject: Any?,
    val detail: Any?,
) : ConstructorComparator {
    /**
     * For kind 1 this holds allowCopiesFromTheSameDeclaration; for kind 2 it is the derived ignore
     * flag; kind 0 leaves it false.
     */
    var strict: Boolean = false

    constructor(
        firstCallable: ClassDeclaration,
        secondCallable: ClassDeclaration,
        allowCopiesFromTheSameDeclaration: Boolean,
    ) : this(1, firstCallable, secondCallable) {
        strict = allowCopiesFromTheSameDeclaration
    }

    constructor(
        jsr305: Jsr305Settings,
        reportLevels: ReportLevelLookup,
    ) : this(2, jsr305, reportLevels) {
        strict = jsr305.disabled || reportLevels.invoke(AnnotationNames.defaultName) == ReportLevel.IGNORE
    }

    constructor(
        ids: IdMap,
        dispatch: Dispatcher,
    ) : this(0, ids, dispatch)

    /**
     * Works only on a kind-1 holder, since both payloads are cast to ClassDeclaration.
     */
    override fun areEqual(c1: ConstructorRef, c2: ConstructorRef): Boolean {
        val firstCallable = subject as ClassDeclaration
        val secondCallable = detail as ClassDeclaration

        // Equal references short-cut to true before any classifier lookup.
        if (c1 == c2) return true

        val first = c1.classifier()
        val second = c2.classifier()
        
        // Only a pair of type parameters reaches the checker, which gets both declarations through
        // a kind-3 ComposableLambda; any other non-equal pair is unequal.
        if (first is TypeParameterDeclaration && second is TypeParameterDeclaration) {
            return EquivalenceChecker.shared.areEquivalent(
                first,
                second,
                strict,
                ComposableLambda(3, firstCallable, secondCallable),
            )
        }
        
        return false
    }

    /**
     * Linear search of the dispatcher's primary records for the first one whose id matches; a
     * missing record counts as not pressed.
     */
    fun isPressed(pointerId: Long): Boolean {
        val records = (detail as Dispatcher).primary as List<*>
        val size = records.size
        var i = 0
        var match: Any? = null
        while (true) {
            if (i >= size) {
                match = null
                break
            }
            match = records[i]
            if (IdMatcher.matches((match as PointerRecord).id, pointerId)) {
                break
            }
            i++
        }
        val record = match as PointerRecord?
        if (record != null) {
            return record.pressed
        }
        return false
    }

    override fun toString(): String {
        return when (kind) {
            2 -> "JavaTypeEnhancementState(jsr305=${subject as Jsr305Settings}, getReportLevelForAnnotation=${detail as ReportLevelLookup})"
            else -> super.toString()
        }
    }
}
