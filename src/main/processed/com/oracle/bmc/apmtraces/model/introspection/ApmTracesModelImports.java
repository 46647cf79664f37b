package com.oracle.bmc.apmtraces.model.introspection;

import com.oracle.bmc.apmtraces.model.AggregatedSnapshot;
import com.oracle.bmc.apmtraces.model.AggregatedStackTrace;
import com.oracle.bmc.apmtraces.model.AttributeResponse;
import com.oracle.bmc.apmtraces.model.AttributeUnpinResponse;
import com.oracle.bmc.apmtraces.model.AutoActivateStatus;
import com.oracle.bmc.apmtraces.model.AutoActivateToggleStatus;
import com.oracle.bmc.apmtraces.model.BulkActivateAttributeDetail;
import com.oracle.bmc.apmtraces.model.BulkActivationMetadata;
import com.oracle.bmc.apmtraces.model.BulkDeActivateAttributeDetail;
import com.oracle.bmc.apmtraces.model.BulkDeActivationMetadata;
import com.oracle.bmc.apmtraces.model.BulkPinMetadata;
import com.oracle.bmc.apmtraces.model.BulkUnpinAttributeDetail;
import com.oracle.bmc.apmtraces.model.BulkUnpinMetadata;
import com.oracle.bmc.apmtraces.model.BulkUpdateAttributeDetail;
import com.oracle.bmc.apmtraces.model.BulkUpdateAttributeMetadata;
import com.oracle.bmc.apmtraces.model.BulkUpdateNotesMetadata;
import com.oracle.bmc.apmtraces.model.QueryDetails;
import com.oracle.bmc.apmtraces.model.QueryResultMetadataSummary;
import com.oracle.bmc.apmtraces.model.QueryResultWarning;
import com.oracle.bmc.apmtraces.model.QueryResultsGroupedBySummary;
import com.oracle.bmc.apmtraces.model.QueryResultsOrderedBySummary;
import com.oracle.bmc.apmtraces.model.QueryResultsTopologyInfo;
import com.oracle.bmc.apmtraces.model.QueryResultsTopologyNodeInfo;
import com.oracle.bmc.apmtraces.model.SpanLog;
import com.oracle.bmc.apmtraces.model.TagMetadata;
import com.oracle.bmc.apmtraces.model.Trace;
import com.oracle.bmc.apmtraces.model.TraceServiceSummary;

import io.micronaut.serde.annotation.SerdeImport;

/**
 * The APM Traces models, builders and enums that the given introspections reach and that have
 * none of their own: Micronaut's processors generate their introspections into this package.
 * For a model whose own introspection is given, only the introspection of its builder is kept.
 */
@SerdeImport(AggregatedSnapshot.class)
@SerdeImport(AggregatedStackTrace.class)
@SerdeImport(AttributeResponse.OperationType.class)
@SerdeImport(AttributeUnpinResponse.OperationType.class)
@SerdeImport(AutoActivateStatus.DataKey.class)
@SerdeImport(AutoActivateToggleStatus.Status.class)
@SerdeImport(BulkActivateAttributeDetail.Unit.class)
@SerdeImport(BulkActivationMetadata.class)
@SerdeImport(BulkActivationMetadata.OperationType.class)
@SerdeImport(BulkDeActivateAttributeDetail.class)
@SerdeImport(BulkDeActivationMetadata.class)
@SerdeImport(BulkDeActivationMetadata.OperationType.class)
@SerdeImport(BulkPinMetadata.class)
@SerdeImport(BulkPinMetadata.OperationType.class)
@SerdeImport(BulkUnpinAttributeDetail.class)
@SerdeImport(BulkUnpinAttributeDetail.AttributeNameSpace.class)
@SerdeImport(BulkUnpinMetadata.class)
@SerdeImport(BulkUnpinMetadata.OperationType.class)
@SerdeImport(BulkUpdateAttributeDetail.Unit.class)
@SerdeImport(BulkUpdateAttributeMetadata.OperationType.class)
@SerdeImport(BulkUpdateNotesMetadata.class)
@SerdeImport(BulkUpdateNotesMetadata.OperationType.class)
@SerdeImport(QueryDetails.class)
@SerdeImport(QueryResultMetadataSummary.class)
@SerdeImport(QueryResultWarning.class)
@SerdeImport(QueryResultsGroupedBySummary.class)
@SerdeImport(QueryResultsOrderedBySummary.class)
@SerdeImport(QueryResultsTopologyInfo.class)
@SerdeImport(QueryResultsTopologyNodeInfo.class)
@SerdeImport(SpanLog.class)
@SerdeImport(TagMetadata.class)
@SerdeImport(TagMetadata.TagType.class)
@SerdeImport(Trace.class)
@SerdeImport(TraceServiceSummary.class)
final class ApmTracesModelImports {

    private ApmTracesModelImports() {
    }
}
